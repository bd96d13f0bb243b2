/*
 * Controller for the invalid mount point scene, injected with the unlock window stage and vault,
 * one per unlock component.
 */
package org.ixrato.ui.unlock;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

@UnlockScoped
public class UnlockInvalidMountPointController implements FxController {

	@Inject
	UnlockInvalidMountPointController(@Named("unlockWindow") Stage window, Vault vault) {
	}

}
