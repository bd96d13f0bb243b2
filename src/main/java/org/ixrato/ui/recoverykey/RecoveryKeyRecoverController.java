/*
 * Controller for the recover scene, created by Dagger through its @Inject constructor within
 * RecoveryKeyComponent.
 */
package org.ixrato.ui.recoverykey;

import dagger.Lazy;

import java.util.ResourceBundle;

import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

public class RecoveryKeyRecoverController implements FxController {

	/**
	 * Requesting UnverifiedVaultConfig runs RecoveryKeyModule.vaultConfig while this controller is
	 * built. An unreadable config therefore makes construction fail with UncheckedIOException.
	 */
	@Inject
	public RecoveryKeyRecoverController(@Named("recoveryKeyWindow") Stage window, @Named("recoveryKeyVault") Vault vault, VaultConfig.UnverifiedVaultConfig unverifiedVaultConfig, @Named("recoveryKey") StringProperty recoveryKey, RecoveryKeyFactory recoveryKeyFactory, @FxmlScene(FxmlFile.RECOVERYKEY_RESET_PASSWORD) Lazy<Scene> resetPasswordScene, ResourceBundle resourceBundle) {
	}

}
