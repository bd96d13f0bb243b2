package org.ixrato.ui.recoverykey;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;

public class RecoveryKeySuccessController implements FxController {

	private final Stage window;

	@Inject
	public RecoveryKeySuccessController(@Named("recoveryKeyWindow") Stage window) {
		this.window = window;
	}

}
