/*
 * JavaFX controller for the health check start view. By injection it asks for the health check
 * window and vault, the key loading strategy, an executor, the shared masterkey and vault config
 * references, the app windows, the unlock window, and a Lazy check list scene that is built only
 * on its first get().
 */
package org.ixrato.ui.health;

import dagger.Lazy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

public class StartController implements FxController {

	@Inject
	public StartController(@Named("healthCheckWindow") Stage window, @Named("healthCheckVault") Vault vault, KeyLoadingStrategy keyLoadingStrategy, ExecutorService executor, AtomicReference<Masterkey> masterkeyRef, AtomicReference<VaultConfig> vaultConfigRef, @FxmlScene(FxmlFile.HEALTH_CHECK_LIST) Lazy<Scene> checkScene, FxApplicationWindows appWindows, @Named("unlockWindow") Stage unlockWindow) {
	}

}
