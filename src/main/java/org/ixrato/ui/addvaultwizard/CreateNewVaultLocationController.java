/*
 * Declares an injectable FxController whose constructor takes the addVaultWizardWindow Stage, the
 * new-name and new-password scenes as Lazy values, ObservedLocationPresets, the vault path
 * property, the StringProperty bound as vaultName, and a ResourceBundle. The Lazy wrappers put off
 * building either scene until it is requested.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;

import java.nio.file.Path;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

public class CreateNewVaultLocationController implements FxController {

	@Inject
	CreateNewVaultLocationController(@Named("addVaultWizardWindow") Stage window, @FxmlScene(FxmlFile.ADDVAULT_NEW_NAME) Lazy<Scene> chooseNameScene, @FxmlScene(FxmlFile.ADDVAULT_NEW_PASSWORD) Lazy<Scene> choosePasswordScene, ObservedLocationPresets locationPresets, ObjectProperty<Path> vaultPath, @Named("vaultName") StringProperty vaultName, ResourceBundle resourceBundle) {
	}

}
