/*
 * Controller for the general preferences pane, scoped to the preferences component and created by
 * Dagger.
 */
package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.util.List;
import java.util.Optional;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;
import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;

@PreferencesScoped
public class GeneralPreferencesController implements FxController {

	/**
	 * It receives an Optional auto-start provider and a list of keychain access providers, so code
	 * using them must handle an empty Optional or an empty list, alongside the window, settings,
	 * application, environment, windows and analytics.
	 */
	@Inject
	GeneralPreferencesController(@PreferencesWindow Stage window, Settings settings, Optional<AutoStartProvider> autoStartProvider, List<KeychainAccessProvider> keychainAccessProviders, Application application, Environment environment, FxApplicationWindows appWindows, Analytics analytics) {
	}

}
