/*
 * Dagger bindings for the add-vault wizard window: a modal stage owned by the primary stage, a
 * loader factory for its FXML, the properties the wizard steps read and write, two controllers,
 * and one Scene per wizard FXML file. Each scene provider loads its file through the
 * @Named("addVaultWizardWindow") loader factory, whose controllers come from the injected
 * controller map.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Provides;

import java.nio.file.Path;
import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.NewPasswordController;
import org.ixrato.ui.common.PasswordStrengthUtil;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.PrimaryStage;
import org.ixrato.ui.recoverykey.RecoveryKeyDisplayController;

@dagger.Module
abstract class AddVaultModule {

	@Provides
	@Named("addVaultWizardWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("addVaultWizardWindow")
	static Stage provideStage(StageFactory factory, @PrimaryStage Stage owner, ResourceBundle resourceBundle) {
		// JavaFX requires initOwner and initModality to be called before the stage is first shown,
		// or it throws IllegalStateException. WINDOW_MODAL blocks input only to the owning primary
		// stage while the wizard is open.
		Stage stage = factory.create();
		// A missing addvaultwizard.title key throws MissingResourceException here.
		stage.setTitle(resourceBundle.getString("addvaultwizard.title"));
		stage.setResizable(false);
		stage.initOwner(owner);
		stage.initModality(Modality.WINDOW_MODAL);
		return stage;
	}

	@Provides
	@Named("vaultName")
	static StringProperty provideVaultName() {
		// The vault name starts as "", whereas the recovery key below starts with a null value.
		return new SimpleStringProperty("");
	}

	@Provides
	@Named("recoveryKey")
	static StringProperty provideRecoveryKey() {
		return new SimpleStringProperty();
	}

	@Provides
	static ObjectProperty<Path> provideVaultPath() {
		// Holds no path until a wizard step sets one.
		return new SimpleObjectProperty<>();
	}

	@Provides
	static ObjectProperty<Vault> provideVault() {
		return new SimpleObjectProperty<>();
	}

	@Provides
	static FxController provideNewPasswordController(ResourceBundle resourceBundle, PasswordStrengthUtil strengthRater) {
		// Exposed as plain FxController. Password strength is rated by the injected
		// PasswordStrengthUtil.
		return new NewPasswordController(resourceBundle, strengthRater);
	}

	@Provides
	static FxController provideRecoveryKeyDisplayController(@Named("addVaultWizardWindow") Stage window, @Named("vaultName") StringProperty vaultName, @Named("recoveryKey") StringProperty recoveryKey, ResourceBundle localization) {
		// vaultName.get() and recoveryKey.get() are read once, here, so the controller keeps the
		// values current when it is built and does not see later changes to the properties.
		return new RecoveryKeyDisplayController(window, vaultName.get(), recoveryKey.get(), localization);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_WELCOME)
	static Scene provideWelcomeScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		// The @FxmlScene key ties this Scene to its FXML file, and each such provider follows the
		// same one-call pattern.
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_WELCOME);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_EXISTING)
	static Scene provideChooseExistingVaultScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_EXISTING);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_NEW_NAME)
	static Scene provideCreateNewVaultNameScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_NEW_NAME);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_NEW_LOCATION)
	static Scene provideCreateNewVaultLocationScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_NEW_LOCATION);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_NEW_PASSWORD)
	static Scene provideCreateNewVaultPasswordScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_NEW_PASSWORD);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_NEW_RECOVERYKEY)
	static Scene provideCreateNewVaultRecoveryKeyScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_NEW_RECOVERYKEY);
	}

	@Provides
	@FxmlScene(FxmlFile.ADDVAULT_SUCCESS)
	static Scene provideCreateNewVaultSuccessScene(@Named("addVaultWizardWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.ADDVAULT_SUCCESS);
	}

}
