/*
 * JavaFX controller for the key receiving step of hub key loading, one instance per key-loading
 * scope. Its constructor takes the vault, an ExecutorService, the window, the device id and the
 * AtomicReference holding the bearer token. It also takes the JWEObject result future and lazy
 * scenes for device registration and for an unauthorized device. Each Lazy builds its scene only
 * on its first get().
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;
import dagger.Lazy;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;

@KeyLoadingScoped
public class ReceiveKeyController implements FxController {

	@Inject
	public ReceiveKeyController(@KeyLoading Vault vault, ExecutorService executor, @KeyLoading Stage window, @Named("deviceId") String deviceId, @Named("bearerToken") AtomicReference<String> bearerToken, CompletableFuture<JWEObject> result, @FxmlScene(FxmlFile.HUB_REGISTER_DEVICE) Lazy<Scene> registerDeviceScene, @FxmlScene(FxmlFile.HUB_UNAUTHORIZED_DEVICE) Lazy<Scene> unauthorizedScene) {
	}

}
