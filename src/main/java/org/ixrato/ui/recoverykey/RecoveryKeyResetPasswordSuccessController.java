/*
 * Controller for the reset password success scene; Dagger gives it only the recovery key window
 * Stage.
 */
package org.ixrato.ui.recoverykey;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;

public class RecoveryKeyResetPasswordSuccessController implements FxController {

	@Inject
	public RecoveryKeyResetPasswordSuccessController(@Named("recoveryKeyWindow") Stage window) {
	}

}
