/*
 * Controller for the registration failure screen, injected with the key loading window and the
 * result future. It carries no scope annotation, so each injection creates a new instance.
 */
package org.ixrato.ui.keyloading.hub;

import com.nimbusds.jose.JWEObject;

import java.util.concurrent.CompletableFuture;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.keyloading.KeyLoading;

public class RegisterFailedController implements FxController {

	@Inject
	public RegisterFailedController(@KeyLoading Stage window, CompletableFuture<JWEObject> result) {
	}

}
