/*
 * JavaFX controller for the device registration step of hub key loading, one per key-loading
 * scope. Dagger passes it the window, an executor, the HubConfig, the device id and device key,
 * the JWEObject result future, the bearer token holder, and lazy scenes for success and failure.
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;
import dagger.Lazy;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.settings.DeviceKey;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;

@KeyLoadingScoped
public class RegisterDeviceController implements FxController {

	@Inject
	public RegisterDeviceController(@KeyLoading Stage window, ExecutorService executor, @Nullable HubConfig hubConfig, @Named("deviceId") String deviceId, DeviceKey deviceKey, CompletableFuture<JWEObject> result, @Named("bearerToken") AtomicReference<String> bearerToken, @FxmlScene(FxmlFile.HUB_REGISTER_SUCCESS) Lazy<Scene> registerSuccessScene, @FxmlScene(FxmlFile.HUB_REGISTER_FAILED) Lazy<Scene> registerFailedScene) {
	}

}
