/*
 * Controller for the volume preferences, created by Dagger once per preferences component from the
 * settings and analytics bindings.
 */
package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.FxController;

@PreferencesScoped
public class VolumePreferencesController implements FxController {

	@Inject
	VolumePreferencesController(Settings settings, Analytics analytics) {
	}

}
