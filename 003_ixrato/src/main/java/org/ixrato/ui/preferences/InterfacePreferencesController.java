package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.traymenu.TrayMenuComponent;

@PreferencesScoped
public class InterfacePreferencesController implements FxController {

	private final Settings settings;
	private final TrayMenuComponent trayMenu;
	private final ObjectProperty<SelectedPreferencesTab> selectedTabProperty;
	private final ResourceBundle resourceBundle;
	private final Analytics analytics;

	@Inject
	InterfacePreferencesController(Settings settings, TrayMenuComponent trayMenu, ObjectProperty<SelectedPreferencesTab> selectedTabProperty, ResourceBundle resourceBundle, Analytics analytics) {
		this.settings = settings;
		this.trayMenu = trayMenu;
		this.selectedTabProperty = selectedTabProperty;
		this.resourceBundle = resourceBundle;
		this.analytics = analytics;
	}

}
