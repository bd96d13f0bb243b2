/*
 * Wires one main window: the primary stage prepared as the main window, a plain stage, and a modal
 * error stage owned by the main window. It also supplies an FXML loader factory that uses the
 * main-window scene factory, the main scene loaded through it, and the selected-vault property.
 * Every @Provides method here is main-window scoped, so within one component each value is built
 * once and then reused. The controllers of the main window's views are registered in the
 * controller map by class.
 */
package org.ixrato.ui.mainwindow;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.common.StageInitializer;
import org.ixrato.ui.fxapp.PrimaryStage;

@dagger.Module
abstract class MainWindowModule {

	/**
	 * The main window is the application's primary stage, set up like every other stage of the
	 * application.
	 */
	@Provides
	@MainWindow
	@MainWindowScoped
	static Stage provideMainWindow(@PrimaryStage Stage stage, StageInitializer initializer) {
		// The stage initializer runs before the title and minimum size are set, so any title or
		// minimum size it sets is overwritten here.
		initializer.accept(stage);
		stage.setTitle("PureEncrypt");
		// The window cannot be shrunk below 480 by 360.
		stage.setMinWidth(480);
		stage.setMinHeight(360);
		return stage;
	}

	/**
	 * A plain new stage from the application's stage factory, owned by no other window.
	 */
	@Provides
	@MainWindowScoped
	static Stage provideStage(StageFactory factory) {
		// Because this is scoped, every unqualified Stage injected within one main-window
		// component is this same instance.
		return factory.create();
	}

	@Provides
	@Named("errorWindow")
	@MainWindowScoped
	static Stage provideErrorStage(@MainWindow Stage window, StageFactory factory, ResourceBundle resourceBundle) {
		// The title comes from the resource bundle, which throws MissingResourceException if the
		// key is absent. The stage is made window-modal and owned by the main window, so it blocks
		// input to the main window while it is open. JavaFX requires both init calls before the
		// stage is first shown.
		Stage stage = factory.create();
		stage.setTitle(resourceBundle.getString("main.vaultDetail.error.windowTitle"));
		stage.initModality(Modality.WINDOW_MODAL);
		stage.initOwner(window);
		return stage;
	}

	@Provides
	@MainWindow
	@MainWindowScoped
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, MainWindowSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		// Uses MainWindowSceneFactory rather than the DefaultSceneFactory that the lock module
		// passes, so scenes loaded through this loader factory are built by it.
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@FxmlScene(FxmlFile.MAIN_WINDOW)
	@MainWindowScoped
	static Scene provideMainScene(@MainWindow FxmlLoaderFactory fxmlLoaders) {
		// Because this is scoped, the main-window FXML is loaded at most once per component.
		return fxmlLoaders.createScene(FxmlFile.MAIN_WINDOW);
	}

	/**
	 * The vault chosen in the vault list, shared by the list, the detail views and the context
	 * menu of one main window. Empty until a vault is selected.
	 */
	@Provides
	@MainWindowScoped
	static ObjectProperty<Vault> provideSelectedVault() {
		// The property object stays the same for the component's lifetime, so listeners attached
		// to it keep working as the selection changes.
		return new SimpleObjectProperty<>();
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(MainWindowController.class)
	abstract FxController bindMainWindowController(MainWindowController controller);

	@Binds
	@IntoMap
	@FxControllerKey(MainWindowTitleController.class)
	abstract FxController bindMainWindowTitleController(MainWindowTitleController controller);

	@Binds
	@IntoMap
	@FxControllerKey(ResizeController.class)
	abstract FxController bindResizeController(ResizeController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultListController.class)
	abstract FxController bindVaultListController(VaultListController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultListContextMenuController.class)
	abstract FxController bindVaultListContextMenuController(VaultListContextMenuController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultDetailController.class)
	abstract FxController bindVaultDetailController(VaultDetailController controller);

	@Binds
	@IntoMap
	@FxControllerKey(WelcomeController.class)
	abstract FxController bindWelcomeController(WelcomeController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultDetailLockedController.class)
	abstract FxController bindVaultDetailLockedController(VaultDetailLockedController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultDetailUnlockedController.class)
	abstract FxController bindVaultDetailUnlockedController(VaultDetailUnlockedController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultDetailMissingVaultController.class)
	abstract FxController bindVaultDetailMissingVaultController(VaultDetailMissingVaultController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultDetailNeedsMigrationController.class)
	abstract FxController bindVaultDetailNeedsMigrationController(VaultDetailNeedsMigrationController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VaultDetailUnknownErrorController.class)
	abstract FxController bindVaultDetailUnknownErrorController(VaultDetailUnknownErrorController controller);

	/**
	 * A controller class without a scope annotation is created anew each time its map provider is
	 * asked, whereas MainWindowController carries the main-window scope and is reused.
	 */
	@Binds
	@IntoMap
	@FxControllerKey(VaultListCellController.class)
	abstract FxController bindVaultListCellController(VaultListCellController controller);

}
