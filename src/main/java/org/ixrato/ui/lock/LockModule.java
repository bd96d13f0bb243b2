/*
 * Builds the pieces of one vault's lock dialogs. These are a window titled with the vault's
 * display name, a loader factory over the controller map, the force-lock and lock-failed scenes
 * loaded through that loader factory, and the retry-decision reference. The two dialog controllers
 * enter the controller map keyed by their class, and that map is what provideFxmlLoaderFactory
 * receives. No binding here carries a scope annotation.
 */
package org.ixrato.ui.lock;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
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
import org.ixrato.ui.common.UserInteractionLock;

@dagger.Module
abstract class LockModule {

	/**
	 * The two answers the force-lock prompt can give; provideForceLockDecisionLock hands out a
	 * UserInteractionLock of this type, built with null.
	 */
	enum ForceLockDecision {
		CANCEL,
		FORCE;
	}

	@Provides
	static UserInteractionLock<LockModule.ForceLockDecision> provideForceLockDecisionLock() {
		return new UserInteractionLock<>(null);
	}

	/**
	 * Shared by the force-lock dialog and the workflow: the workflow puts a fresh future here before
	 * showing the dialog, the dialog completes it with the user's choice.
	 */
	@Provides
	static AtomicReference<CompletableFuture<Boolean>> provideForceRetryDecisionRef() {
		return new AtomicReference<>();
	}

	@Provides
	@Named("lockWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("lockWindow")
	static Stage provideWindow(StageFactory factory, Vault vault, @Named("lockWindowOwner") @Nullable Stage owner) {
		Stage stage = factory.create();
		stage.setTitle(vault.getDisplayName());
		stage.setResizable(false);
		// An owner makes the window modal to that owner alone, while with no owner it blocks all
		// application windows. JavaFX accepts initOwner and initModality only before a stage is
		// first shown, so both calls must stay here, right after the stage is created.
		if (owner != null) {
			stage.initOwner(owner);
			stage.initModality(Modality.WINDOW_MODAL);
		} else {
			stage.initModality(Modality.APPLICATION_MODAL);
		}
		return stage;
	}

	/**
	 * Both scenes go through the lockWindow loader factory, so their controllers are looked up in
	 * the controller map passed to that factory.
	 */
	@Provides
	@FxmlScene(FxmlFile.LOCK_FORCED)
	static Scene provideForceLockScene(@Named("lockWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.LOCK_FORCED);
	}

	@Provides
	@FxmlScene(FxmlFile.LOCK_FAILED)
	static Scene provideLockFailedScene(@Named("lockWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.LOCK_FAILED);
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(LockForcedController.class)
	abstract FxController bindLockForcedController(LockForcedController controller);

	/**
	 * Each entry is keyed by controller class; Dagger rejects a second entry with the same key in
	 * the same map.
	 */
	@Binds
	@IntoMap
	@FxControllerKey(LockFailedController.class)
	abstract FxController bindLockFailedController(LockFailedController controller);

}
