/*
 * Supplies the health check window's graph. It builds the window stage and a modal unlock stage
 * owned by a health check window stage. It also builds an FXML loader factory from the controller
 * map assembled by the Binds/IntoMap methods below, the start and check-list scenes, and a key
 * loading strategy built through a KeyLoadingComponent for this vault. The window stage gets a
 * showing listener that destroys any masterkey held in its injected reference when the window
 * hides.
 */
package org.ixrato.ui.health;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.keyloading.KeyLoadingComponent;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

@dagger.Module(subcomponents = {KeyLoadingComponent.class})
abstract class HealthCheckModule {

	/**
	 * Shared by the start controller (which loads the key), the executor and the fix applier. The
	 * window's showing listener clears it when the window hides.
	 */
	@Provides
	static AtomicReference<Masterkey> provideMasterkeyRef() {
		return new AtomicReference<>();
	}

	@Provides
	static AtomicReference<VaultConfig> provideVaultConfigRef() {
		return new AtomicReference<>();
	}

	@Provides
	static List<Check> provideAvailableChecks() {
		// An empty, unmodifiable List.of(); adding to it throws UnsupportedOperationException.
		return List.of();
	}

	@Provides
	static ObjectProperty<Check> provideSelectedCheck() {
		// Starts with no selection, that is, a null value.
		return new SimpleObjectProperty<>();
	}

	@Provides
	static KeyLoadingStrategy provideKeyLoadingStrategy(KeyLoadingComponent.Builder compBuilder, @Named("healthCheckVault") Vault vault, @Named("unlockWindow") Stage window) {
		// Builds a KeyLoadingComponent bound to this vault and the unlock window and returns its
		// strategy; each call builds a new subcomponent.
		return compBuilder.vault(vault).window(window).build().keyloadingStrategy();
	}

	@Provides
	@Named("healthCheckWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		// Qualified healthCheckWindow so the scene providers and CheckListCellFactory pick this
		// loader, whose controller map includes the five health controllers bound below.
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("unlockWindow")
	static Stage provideUnlockWindow(@Named("healthCheckWindow") Stage window, @Named("healthCheckVault") Vault vault, StageFactory factory, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		// WINDOW_MODAL with the health check window as owner blocks input to that window only, not
		// the whole app; JavaFX requires both settings before the stage is first shown.
		stage.initModality(Modality.WINDOW_MODAL);
		stage.initOwner(window);
		stage.setTitle(vault.getDisplayName());
		stage.setResizable(false);
		return stage;
	}

	@Provides
	@Named("healthCheckWindow")
	static Stage provideStage(StageFactory factory, @Named("healthCheckOwner") Stage owner, @Named("healthCheckVault") Vault vault, ChangeListener<Boolean> showingListener, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		stage.initModality(Modality.WINDOW_MODAL);
		// Owned by the stage passed to the builder, so it blocks only that owner window.
		stage.initOwner(owner);
		stage.setTitle(vault.getDisplayName());
		stage.setResizable(true);
		// Attached here so every stage this method returns carries the key-destroying listener.
		stage.showingProperty().addListener(showingListener);
		return stage;
	}

	/**
	 * Destroys the loaded masterkey once the health check window is hidden.
	 */
	@Provides
	static ChangeListener<Boolean> provideWindowShowingChangeListener(AtomicReference<Masterkey> masterkey) {
		return (observable, wasShowing, isShowing) -> {
			if (!isShowing) {
				// getAndSet(null) removes the key before destroying it, so a later hide or another
				// holder finds null instead of a destroyed key; null also covers the case where no
				// key was ever loaded.
				Masterkey key = masterkey.getAndSet(null);
				if (key != null) {
					key.destroy();
				}
			}
		};
	}

	@Provides
	@FxmlScene(FxmlFile.HEALTH_START)
	static Scene provideHealthStartScene(@Named("healthCheckWindow") FxmlLoaderFactory fxmlLoaders) {
		// Each call loads the FXML again and yields a new Scene.
		return fxmlLoaders.createScene(FxmlFile.HEALTH_START);
	}

	@Provides
	@FxmlScene(FxmlFile.HEALTH_CHECK_LIST)
	static Scene provideHealthCheckListScene(@Named("healthCheckWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.HEALTH_CHECK_LIST);
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(StartController.class)
	abstract FxController bindStartController(StartController controller);

	@Binds
	@IntoMap
	@FxControllerKey(CheckListController.class)
	abstract FxController bindCheckListController(CheckListController controller);

	@Binds
	@IntoMap
	@FxControllerKey(CheckDetailController.class)
	abstract FxController bindCheckDetailController(CheckDetailController controller);

	@Binds
	@IntoMap
	@FxControllerKey(ResultListCellController.class)
	abstract FxController bindResultListCellController(ResultListCellController controller);

	@Binds
	@IntoMap
	@FxControllerKey(CheckListCellController.class)
	abstract FxController bindCheckListCellController(CheckListCellController controller);

}
