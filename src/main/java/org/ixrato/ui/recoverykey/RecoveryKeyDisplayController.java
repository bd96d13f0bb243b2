package org.ixrato.ui.recoverykey;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import org.ixrato.ui.common.FxController;

/**
 * Shows a recovery key; used in the recovery key window and in the add-vault wizard.
 */
public class RecoveryKeyDisplayController implements FxController {

	public RecoveryKeyDisplayController(Stage window, String vaultName, String recoveryKey, ResourceBundle localization) {
	}

}
