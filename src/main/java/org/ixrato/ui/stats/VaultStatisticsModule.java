/*
 * Dagger module for the vault statistics window. It builds a named FxmlLoaderFactory from the
 * controller map, a named stage titled after the vault, and the statistics scene loaded through
 * that factory. It also registers VaultStatisticsController in the controller map so that FXML
 * loading can create it.
 */
package org.ixrato.ui.stats;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.scene.Scene;
import javafx.stage.Stage;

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

@dagger.Module
abstract class VaultStatisticsModule {

	/**
	 * No scope is declared, so Dagger calls this for each injection point and each one gets its
	 * own loader factory.
	 */
	@Provides
	@Named("vaultStatisticsWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("vaultStatisticsWindow")
	static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle, Vault vault) {
		Stage stage = factory.create();
		// The title is the vault's display name as read when the stage is created; setting a plain
		// string means later renames do not retitle the stage.
		stage.setTitle(vault.getDisplayName());
		// The window has a fixed size and the user cannot resize it.
		stage.setResizable(false);
		return stage;
	}

	/**
	 * Loading goes through the named statistics loader factory, so the controller lookup uses the
	 * map that holds VaultStatisticsController.
	 */
	@Provides
	@FxmlScene(FxmlFile.VAULT_STATISTICS)
	static Scene provideVaultStatisticsScene(@Named("vaultStatisticsWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.VAULT_STATISTICS);
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(VaultStatisticsController.class)
	abstract FxController bindVaultStatisticsController(VaultStatisticsController controller);

}
