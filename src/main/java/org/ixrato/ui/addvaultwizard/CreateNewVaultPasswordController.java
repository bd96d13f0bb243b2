/*
 * Declares an injectable FxController whose constructor takes seventeen parameters. They are the
 * addVaultWizardWindow Stage; the location, recovery-key and success scenes as Lazy values; the
 * application windows; an ExecutorService; a RecoveryKeyFactory; the vaultName StringProperty; the
 * vault path and vault properties; the recoveryKey StringProperty; the VaultListManager; a
 * ResourceBundle; a ReadmeGenerator; a SecureRandom; MasterkeyFileAccess; and Analytics. The
 * factory must match these one for one, in the same order.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutorService;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.recoverykey.RecoveryKeyFactory;

public class CreateNewVaultPasswordController implements FxController {

	@Inject
	CreateNewVaultPasswordController(@Named("addVaultWizardWindow") Stage window, @FxmlScene(FxmlFile.ADDVAULT_NEW_LOCATION) Lazy<Scene> chooseLocationScene, @FxmlScene(FxmlFile.ADDVAULT_NEW_RECOVERYKEY) Lazy<Scene> recoveryKeyScene, @FxmlScene(FxmlFile.ADDVAULT_SUCCESS) Lazy<Scene> successScene, FxApplicationWindows appWindows, ExecutorService executor, RecoveryKeyFactory recoveryKeyFactory, @Named("vaultName") StringProperty vaultName, ObjectProperty<Path> vaultPath, ObjectProperty<Vault> vault, @Named("recoveryKey") StringProperty recoveryKey, VaultListManager vaultListManager, ResourceBundle resourceBundle, ReadmeGenerator readmeGenerator, SecureRandom csprng, MasterkeyFileAccess masterkeyFileAccess, Analytics analytics) {
	}

}
