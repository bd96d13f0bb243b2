/*
 * Subcomponent for the recovery key window. Its builder binds the vault and the owning Stage under
 * the names RecoveryKeyModule expects, and its accessors hand out the modal window and the
 * creation and recover scenes.
 */
package org.ixrato.ui.recoverykey;

import dagger.BindsInstance;
import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * Creates a recovery key for a vault, or resets its password with one.
 */
@Subcomponent(modules = {RecoveryKeyModule.class})
public interface RecoveryKeyComponent {

	@Named("recoveryKeyWindow")
	Stage window();

	// Lazy defers loading the FXML until the first get, and each Lazy keeps the Scene from that
	// first call.
	@FxmlScene(FxmlFile.RECOVERYKEY_CREATE)
	Lazy<Scene> creationScene();

	@FxmlScene(FxmlFile.RECOVERYKEY_RECOVER)
	Lazy<Scene> recoverScene();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(@Named("recoveryKeyVault") Vault vault);

		@BindsInstance
		Builder owner(@Named("recoveryKeyOwner") Stage owner);

		RecoveryKeyComponent build();
	}

}
