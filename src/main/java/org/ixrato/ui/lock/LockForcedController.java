/*
 * Declares an injectable FxController that receives the lock window, the vault and the
 * retry-decision reference; its constructor keeps none of them and the class has no other members.
 */
package org.ixrato.ui.lock;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class LockForcedController implements FxController {

	@Inject
	public LockForcedController(@Named("lockWindow") Stage window, Vault vault, AtomicReference<CompletableFuture<Boolean>> forceRetryDecision) {
	}

}
