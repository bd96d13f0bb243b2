package org.ixrato.ui.lock;

import dagger.Lazy;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.fxapp.FxApplicationWindows;

/**
 * Locks the vault of its {@link LockComponent}. A new instance is made for each lock attempt.
 */
public class LockWorkflow {

	@Inject
	public LockWorkflow(@Named("lockWindow") Stage lockWindow, Vault vault, AtomicReference<CompletableFuture<Boolean>> forceRetryDecision, @FxmlScene(FxmlFile.LOCK_FORCED) Lazy<Scene> lockForcedScene, @FxmlScene(FxmlFile.LOCK_FAILED) Lazy<Scene> lockFailedScene, FxApplicationWindows appWindows) {
	}

}
