/*
 * Controller for the updates preferences, created by Dagger once per preferences component and
 * registered in the controller map by PreferencesModule.
 */
package org.ixrato.ui.preferences;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.Analytics;

import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.UpdateChecker;

@PreferencesScoped
public class UpdatesPreferencesController implements FxController {

	/**
	 * Package-private; Dagger calls it through its factory's newInstance.
	 */
	@Inject
	UpdatesPreferencesController(Application application, Settings settings, UpdateChecker updateChecker, Analytics analytics, AtomicReference<DecodedJWT> accessToken) {
	}

}
