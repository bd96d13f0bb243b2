package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * The wizard that creates a new vault or adds an existing one to the vault list.
 */
@Subcomponent(modules = {AddVaultModule.class})
public interface AddVaultWizardComponent {

	@Named("addVaultWizardWindow")
	Stage window();

	@FxmlScene(FxmlFile.ADDVAULT_WELCOME)
	Lazy<Scene> scene();

	@Subcomponent.Builder
	interface Builder {

		AddVaultWizardComponent build();
	}

}
