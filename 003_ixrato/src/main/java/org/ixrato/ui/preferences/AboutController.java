package org.ixrato.ui.preferences;

import javax.inject.Inject;

import org.ixrato.common.Environment;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.UpdateChecker;

@PreferencesScoped
public class AboutController implements FxController {

	private final UpdateChecker updateChecker;
	private final Environment environment;

	@Inject
	AboutController(UpdateChecker updateChecker, Environment environment) {
		this.updateChecker = updateChecker;
		this.environment = environment;
	}

}
