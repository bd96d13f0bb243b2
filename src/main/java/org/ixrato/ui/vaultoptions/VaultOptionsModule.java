/*
 * Supplies the options window's bindings: a loader factory and a Stage under the
 * vaultOptionsWindow name, the options scene built through that loader factory, and a selected-tab
 * property that starts at ANY.
 */
package org.ixrato.ui.vaultoptions;

import dagger.Provides;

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
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.PrimaryStage;

@dagger.Module
abstract class VaultOptionsModule {

	@Provides
	@Named("vaultOptionsWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("vaultOptionsWindow")
	static Stage provideStage(StageFactory factory, @PrimaryStage Stage owner, Vault vault) {
		// JavaFX requires initOwner and initModality to run before the stage is first shown. That
		// holds here because the stage is configured as soon as it is created.
		Stage stage = factory.create();
		stage.setTitle(vault.getDisplayName());
		stage.setResizable(false);
		stage.initOwner(owner);
		// WINDOW_MODAL blocks input to the owner, the primary stage, while the options window is
		// open, but leaves other windows usable.
		stage.initModality(Modality.WINDOW_MODAL);
		return stage;
	}

	@Provides
	@FxmlScene(FxmlFile.VAULT_OPTIONS)
	static Scene provideVaultOptionsScene(@Named("vaultOptionsWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.VAULT_OPTIONS);
	}

	@Provides
	static ObjectProperty<SelectedVaultOptionsTab> provideSelectedTabProperty() {
		return new SimpleObjectProperty<>(SelectedVaultOptionsTab.ANY);
	}

}
