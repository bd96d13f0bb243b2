/*
 * Controller for the unlock success scene, one per unlock component. It is injected with the
 * unlock window, the vault, an executor service and the vault service.
 */
package org.ixrato.ui.unlock;

import java.util.concurrent.ExecutorService;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.VaultService;

@UnlockScoped
public class UnlockSuccessController implements FxController {

	@Inject
	public UnlockSuccessController(@Named("unlockWindow") Stage window, Vault vault, ExecutorService executor, VaultService vaultService) {
	}

}
