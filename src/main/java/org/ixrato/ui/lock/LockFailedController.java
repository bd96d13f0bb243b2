/*
 * Declares an injectable FxController that receives the lock window and the vault, stores neither,
 * and has no other members.
 */
package org.ixrato.ui.lock;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class LockFailedController implements FxController {

	@Inject
	public LockFailedController(@Named("lockWindow") Stage window, Vault vault) {
	}

}
