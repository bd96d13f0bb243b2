/*
 * Controller for the registration success screen. It is unscoped, so Dagger makes a new one per
 * injection, given the window.
 */
package org.ixrato.ui.keyloading.hub;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.keyloading.KeyLoading;

public class RegisterSuccessController implements FxController {

	@Inject
	public RegisterSuccessController(@KeyLoading Stage window) {
	}

}
