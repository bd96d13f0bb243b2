package org.ixrato.ui.keyloading.hub;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.keyloading.KeyLoading;

public class RegisterSuccessController implements FxController {

	private final Stage window;

	@Inject
	public RegisterSuccessController(@KeyLoading Stage window) {
		this.window = window;
	}

}
