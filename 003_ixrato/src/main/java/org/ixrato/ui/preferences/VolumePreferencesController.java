package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.FxController;

@PreferencesScoped
public class VolumePreferencesController implements FxController {

	private final Settings settings;
	private final Analytics analytics;

	@Inject
	VolumePreferencesController(Settings settings, Analytics analytics) {
		this.settings = settings;
		this.analytics = analytics;
	}

}
