/*
 * Key loading strategy that turns down every request. loadKey throws
 * MasterkeyLoadingFailedException naming the key id, so any vault routed here fails to load.
 * Dagger creates one per key-loading scope. It is injected with the key loading window, a lazily
 * built auth flow scene, the shared JWEObject result future, the device key and the window title.
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;
import dagger.Lazy;

import java.net.URI;
import java.util.concurrent.CompletableFuture;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.settings.DeviceKey;
import org.ixrato.cryptolib.api.Masterkey;
import org.ixrato.cryptolib.api.MasterkeyLoadingFailedException;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

/**
 * Loads the key of a vault whose key is held by a key server ("hub+http" and "hub+https" key ids).
 */
@KeyLoadingScoped
public class HubKeyLoadingStrategy implements KeyLoadingStrategy {

	@Inject
	public HubKeyLoadingStrategy(@KeyLoading Stage window, @FxmlScene(FxmlFile.HUB_AUTH_FLOW) Lazy<Scene> authFlowScene, CompletableFuture<JWEObject> result, DeviceKey deviceKey, @Named("windowTitle") String windowTitle) {
	}

	@Override
	public Masterkey loadKey(URI keyId) throws MasterkeyLoadingFailedException {
		// The message ends with the full key id URI, so the failure shows which key was asked for.
		// No path returns a Masterkey.
		throw new MasterkeyLoadingFailedException("Key server vaults are not supported by this build: " + keyId);
	}

}
