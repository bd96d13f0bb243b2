/*
 * Controller for the unauthorized device screen, one per key-loading scope. It is injected with
 * the key loading window and the shared JWEObject result future.
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;

import java.util.concurrent.CompletableFuture;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.keyloading.KeyLoading;
import org.ixrato.ui.keyloading.KeyLoadingScoped;

@KeyLoadingScoped
public class UnauthorizedDeviceController implements FxController {

	@Inject
	public UnauthorizedDeviceController(@KeyLoading Stage window, CompletableFuture<JWEObject> result) {
	}

}
