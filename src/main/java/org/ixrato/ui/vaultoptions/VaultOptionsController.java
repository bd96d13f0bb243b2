/*
 * Controller that injection builds from the named options window, the vault, and the property that
 * holds which options tab is selected.
 */
package org.ixrato.ui.vaultoptions;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class VaultOptionsController implements FxController {

	@Inject
	VaultOptionsController(@Named("vaultOptionsWindow") Stage window, Vault vault, ObjectProperty<SelectedVaultOptionsTab> tabId) {
	}

}
