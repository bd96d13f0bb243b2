/*
 * Controller for the About pane, scoped to preferences and built by Dagger from the update checker
 * and the environment.
 */
package org.ixrato.ui.preferences;

import javax.inject.Inject;

import org.ixrato.common.Environment;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.UpdateChecker;

@PreferencesScoped
public class AboutController implements FxController {

	@Inject
	AboutController(UpdateChecker updateChecker, Environment environment) {
	}

}
