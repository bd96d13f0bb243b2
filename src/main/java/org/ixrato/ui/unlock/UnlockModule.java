/*
 * Dagger module for one unlock attempt. It creates the unlock window stage and its FXML loader
 * factory, and derives the key loading strategy from a KeyLoadingComponent built for this vault
 * and window. It loads the success and invalid mount point scenes and registers both controllers
 * in the controller map. Every @Provides binding here is UnlockScoped, so each is made once per
 * unlock component and shared within it.
 */
package org.ixrato.ui.unlock;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.keyloading.KeyLoadingComponent;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

/**
 * Declaring KeyLoadingComponent as a subcomponent makes its Builder injectable into
 * provideKeyLoadingStrategy.
 */
@dagger.Module(subcomponents = {KeyLoadingComponent.class})
abstract class UnlockModule {

	@Provides
	@UnlockScoped
	@Named("unlockWindow")
	static Stage provideStage(StageFactory factory, Vault vault, @Named("unlockWindowOwner") @Nullable Stage owner) {
		Stage stage = factory.create();
		stage.setTitle(vault.getDisplayName());
		stage.setResizable(false);
		// With an owner, the dialog blocks only that owner window; with no owner, it blocks every
		// window of the application. JavaFX requires owner and modality to be set before first
		// show, which holds because the stage was just created.
		if (owner != null) {
			stage.initOwner(owner);
			stage.initModality(Modality.WINDOW_MODAL);
		} else {
			stage.initModality(Modality.APPLICATION_MODAL);
		}
		return stage;
	}

	@Provides
	@UnlockScoped
	@Named("unlockWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@UnlockScoped
	static KeyLoadingStrategy provideKeyLoadingStrategy(KeyLoadingComponent.Builder compBuilder, Vault vault, @Named("unlockWindow") Stage window) {
		// The key loading subcomponent gets the same vault and unlock window, so its UI can use
		// that window. Because of the scope, build() runs once per unlock component.
		return compBuilder.vault(vault).window(window).build().keyloadingStrategy();
	}

	@Provides
	@FxmlScene(FxmlFile.UNLOCK_SUCCESS)
	@UnlockScoped
	static Scene provideUnlockSuccessScene(@Named("unlockWindow") FxmlLoaderFactory fxmlLoaders) {
		// Loaded through the unlock loader factory, so the FXML's controller is looked up in this
		// module's controller map.
		return fxmlLoaders.createScene(FxmlFile.UNLOCK_SUCCESS);
	}

	@Provides
	@FxmlScene(FxmlFile.UNLOCK_INVALID_MOUNT_POINT)
	@UnlockScoped
	static Scene provideInvalidMountPointScene(@Named("unlockWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.UNLOCK_INVALID_MOUNT_POINT);
	}

	/**
	 * Only the factory of an earlier version names this; no component of this build uses it.
	 */
	static AtomicReference<Throwable> unlockException() {
		return new AtomicReference<>();
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(UnlockSuccessController.class)
	abstract FxController bindUnlockSuccessController(UnlockSuccessController controller);

	// Puts the invalid mount point controller into the map under its class, so the loader factory
	// can find it by class.
	@Binds
	@IntoMap
	@FxControllerKey(UnlockInvalidMountPointController.class)
	abstract FxController bindUnlockInvalidMountPointController(UnlockInvalidMountPointController controller);

}
