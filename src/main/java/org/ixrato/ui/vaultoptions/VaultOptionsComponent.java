/*
 * Declares the per-vault options window graph, whose stage, lazily built scene and selected-tab
 * property come from VaultOptionsModule.
 */
package org.ixrato.ui.vaultoptions;

import dagger.BindsInstance;
import dagger.Lazy;
import dagger.Subcomponent;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * The options window of one vault.
 */
@Subcomponent(modules = {VaultOptionsModule.class})
public interface VaultOptionsComponent {

	@Named("vaultOptionsWindow")
	Stage window();

	@FxmlScene(FxmlFile.VAULT_OPTIONS)
	Lazy<Scene> scene();

	ObjectProperty<SelectedVaultOptionsTab> selectedTabProperty();

	@Subcomponent.Factory
	interface Factory {

		/**
		 * The vault given here is bound into the graph, so the stage title and the controllers
		 * receive it.
		 */
		VaultOptionsComponent create(@BindsInstance Vault vault);
	}

}
