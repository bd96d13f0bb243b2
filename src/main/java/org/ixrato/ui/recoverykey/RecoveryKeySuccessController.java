/*
 * Controller for the recovery key success scene; Dagger injects only the recovery key window
 * Stage.
 */
package org.ixrato.ui.recoverykey;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;

public class RecoveryKeySuccessController implements FxController {

	@Inject
	public RecoveryKeySuccessController(@Named("recoveryKeyWindow") Stage window) {
	}

}
