/*
 * JavaFX controller for the hub sign-in flow, one per key loading component. It asks for the key
 * loading window, an executor, the device id, a nullable hub config, the shared bearer token
 * holder and result future, and a Lazy receive-key scene. HubKeyLoadingModule's device id provider
 * throws IllegalStateException, so building this controller raises that exception.
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;
import dagger.Lazy;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;

@KeyLoadingScoped
public class AuthFlowController implements FxController {

	@Inject
	public AuthFlowController(Application application, @KeyLoading Stage window, ExecutorService executor, @Named("deviceId") String deviceId, @Nullable HubConfig hubConfig, @Named("bearerToken") AtomicReference<String> tokenRef, CompletableFuture<JWEObject> result, @FxmlScene(FxmlFile.HUB_RECEIVE_KEY) Lazy<Scene> receiveKeyScene) {
	}

}
