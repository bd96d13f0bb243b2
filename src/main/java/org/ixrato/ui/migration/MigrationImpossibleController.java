/*
 * Controller for the migration-impossible scene, which Dagger builds through its injectable
 * constructor from the application, the migration window and the vault.
 */
package org.ixrato.ui.migration;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class MigrationImpossibleController implements FxController {

	@Inject
	MigrationImpossibleController(Application application, @Named("migrationWindow") Stage window, Vault vault) {
	}

}
