/*
 * Controller for the interface preferences pane, scoped to the preferences component. Dagger
 * creates it with the settings, the tray menu component, the selected-tab property, the resource
 * bundle and analytics.
 */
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

	@Inject
	InterfacePreferencesController(Settings settings, TrayMenuComponent trayMenu, ObjectProperty<SelectedPreferencesTab> selectedTabProperty, ResourceBundle resourceBundle, Analytics analytics) {
	}

}
