/*
 * Wires the recovery key window. A named FxmlLoaderFactory turns five FxmlFile constants into
 * Scenes, and the named Stage is made modal to the owner bound by the component builder. The
 * unverified vault config is read from the vault's cache, and a recoveryKey StringProperty is
 * supplied to the controllers. No method here carries a scope annotation, so Dagger calls each one
 * again for every injection of its type.
 */
package org.ixrato.ui.recoverykey;

import dagger.Provides;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.common.StageFactory;

@dagger.Module
abstract class RecoveryKeyModule {

	@Provides
	@Named("recoveryKeyWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("recoveryKeyWindow")
	static Stage provideStage(StageFactory factory, @Named("recoveryKeyOwner") Stage owner) {
		Stage stage = factory.create();
		stage.setResizable(false);
		// initOwner and initModality are only allowed before a Stage is first shown, so they are
		// applied here while the Stage is new.
		stage.initOwner(owner);
		// WINDOW_MODAL blocks input to the owner and its ancestors while this Stage is open, and
		// leaves other windows usable.
		stage.initModality(Modality.WINDOW_MODAL);
		return stage;
	}

	@Provides
	static VaultConfig.UnverifiedVaultConfig vaultConfig(@Named("recoveryKeyVault") Vault vault) {
		// Provides methods may not throw checked exceptions. A failed config read therefore
		// surfaces as UncheckedIOException in whatever injection asked for the config, such as the
		// constructor of RecoveryKeyRecoverController.
		try {
			return vault.getVaultConfigCache().get();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Provides
	@Named("recoveryKey")
	static StringProperty provideRecoveryKeyProperty() {
		return new SimpleStringProperty();
	}

	@Provides
	static FxController provideRecoveryKeyDisplayController(@Named("recoveryKeyWindow") Stage window, @Named("recoveryKeyVault") Vault vault, @Named("recoveryKey") StringProperty recoveryKey, ResourceBundle localization) {
		// The key string is read once, when the controller is built, so later changes to the
		// property do not reach it.
		return new RecoveryKeyDisplayController(window, vault.getDisplayName(), recoveryKey.get(), localization);
	}

	@Provides
	static FxController provideNewPasswordController(ResourceBundle resourceBundle, PasswordStrengthUtil strengthRater) {
		return new NewPasswordController(resourceBundle, strengthRater);
	}

	@Provides
	@FxmlScene(FxmlFile.RECOVERYKEY_CREATE)
	static Scene provideRecoveryKeyCreationScene(@Named("recoveryKeyWindow") FxmlLoaderFactory fxmlLoaders) {
		// Each scene method passes the same FxmlFile constant that names its qualifier, and
		// keeping the two matched is what ties a request to the right FXML.
		return fxmlLoaders.createScene(FxmlFile.RECOVERYKEY_CREATE);
	}

	@Provides
	@FxmlScene(FxmlFile.RECOVERYKEY_SUCCESS)
	static Scene provideRecoveryKeySuccessScene(@Named("recoveryKeyWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.RECOVERYKEY_SUCCESS);
	}

	@Provides
	@FxmlScene(FxmlFile.RECOVERYKEY_RECOVER)
	static Scene provideRecoveryKeyRecoverScene(@Named("recoveryKeyWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.RECOVERYKEY_RECOVER);
	}

	@Provides
	@FxmlScene(FxmlFile.RECOVERYKEY_RESET_PASSWORD)
	static Scene provideRecoveryKeyResetPasswordScene(@Named("recoveryKeyWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.RECOVERYKEY_RESET_PASSWORD);
	}

	@Provides
	@FxmlScene(FxmlFile.RECOVERYKEY_RESET_PASSWORD_SUCCESS)
	static Scene provideRecoveryKeyResetPasswordSuccessScene(@Named("recoveryKeyWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.RECOVERYKEY_RESET_PASSWORD_SUCCESS);
	}

}
