/*
 * Controller for the vault statistics window, which Dagger builds with its component, the named
 * statistics stage and the vault.
 */
package org.ixrato.ui.stats;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class VaultStatisticsController implements FxController {

	@Inject
	public VaultStatisticsController(VaultStatisticsComponent component, @Named("vaultStatisticsWindow") Stage window, Vault vault) {
	}

}
