/*
 * Declares an injectable FxController whose constructor takes ten dependencies: the wizard Stage,
 * the welcome and success scenes as Lazy values, the application windows, the path and vault
 * properties, the VaultListManager, a ResourceBundle, Settings and Analytics. The path and vault
 * properties are the same types that other controllers in this package request.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.nio.file.Path;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.fxapp.FxApplicationWindows;

public class ChooseExistingVaultController implements FxController {

	@Inject
	ChooseExistingVaultController(@Named("addVaultWizardWindow") Stage window, @FxmlScene(FxmlFile.ADDVAULT_WELCOME) Lazy<Scene> welcomeScene, @FxmlScene(FxmlFile.ADDVAULT_SUCCESS) Lazy<Scene> successScene, FxApplicationWindows appWindows, ObjectProperty<Path> vaultPath, ObjectProperty<Vault> vault, VaultListManager vaultListManager, ResourceBundle resourceBundle, Settings settings, Analytics analytics) {
	}

}
