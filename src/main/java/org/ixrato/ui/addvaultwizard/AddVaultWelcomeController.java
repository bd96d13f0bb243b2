/*
 * Declares an injectable FxController that asks for the addVaultWizardWindow Stage and two scenes,
 * the existing-vault and new-name FXML scenes. Both scenes are wrapped in Lazy, so neither is
 * built at construction.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

public class AddVaultWelcomeController implements FxController {

	@Inject
	AddVaultWelcomeController(@Named("addVaultWizardWindow") Stage window, @FxmlScene(FxmlFile.ADDVAULT_EXISTING) Lazy<Scene> chooseExistingVaultScene, @FxmlScene(FxmlFile.ADDVAULT_NEW_NAME) Lazy<Scene> createNewVaultScene) {
	}

}
