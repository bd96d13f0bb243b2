/*
 * Main-window-scoped controller injected with the selected-vault property and a MigrationComponent
 * builder.
 */
package org.ixrato.ui.mainwindow;

import javafx.beans.property.ObjectProperty;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.migration.MigrationComponent;

@MainWindowScoped
public class VaultDetailNeedsMigrationController implements FxController {

	@Inject
	public VaultDetailNeedsMigrationController(ObjectProperty<Vault> vault, MigrationComponent.Builder vaultMigrationWindow) {
	}

}
