/*
 * Workflow for one unlock attempt. Dagger injects the unlock window, vault, vault service, both
 * result scenes, application windows, key loading strategy and analytics.
 */
package org.ixrato.ui.unlock;

import com.gartedex.pureencrypt.desktop.Analytics;
import dagger.Lazy;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

/**
 * Unlocks the vault of its {@link UnlockComponent}. A new instance is made for each unlock attempt.
 */
@UnlockScoped
public class UnlockWorkflow {

	/**
	 * The two scenes arrive as Lazy, so their FXML loads only on the first get(). The key loading
	 * strategy is instead built before the workflow is constructed.
	 */
	@Inject
	UnlockWorkflow(@Named("unlockWindow") Stage window, Vault vault, VaultService vaultService, @FxmlScene(FxmlFile.UNLOCK_SUCCESS) Lazy<Scene> successScene, @FxmlScene(FxmlFile.UNLOCK_INVALID_MOUNT_POINT) Lazy<Scene> invalidMountPointScene, FxApplicationWindows appWindows, KeyLoadingStrategy keyLoadingStrategy, Analytics analytics) {
	}

}
