/*
 * An FX controller created by injection, which receives the wizard's named window and a Lazy for
 * the success scene that is built only when its get is called.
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

public class CreateNewVaultRecoveryKeyController implements FxController {

	@Inject
	CreateNewVaultRecoveryKeyController(@Named("addVaultWizardWindow") Stage window, @FxmlScene(FxmlFile.ADDVAULT_SUCCESS) Lazy<Scene> successScene) {
	}

}
