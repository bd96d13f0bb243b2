package org.ixrato.ui.stats;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class VaultStatisticsController implements FxController {

	private final VaultStatisticsComponent component;
	private final Stage window;
	private final Vault vault;

	@Inject
	public VaultStatisticsController(VaultStatisticsComponent component, @Named("vaultStatisticsWindow") Stage window, Vault vault) {
		this.component = component;
		this.window = window;
		this.vault = vault;
	}

}
