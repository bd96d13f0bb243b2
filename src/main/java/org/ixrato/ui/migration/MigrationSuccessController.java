/*
 * Controller for the migration-success scene, which Dagger constructs with the application
 * windows, the migration window, the vault and the primary stage as the main window.
 */
package org.ixrato.ui.migration;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.PrimaryStage;

public class MigrationSuccessController implements FxController {

	@Inject
	MigrationSuccessController(FxApplicationWindows appWindows, @Named("migrationWindow") Stage window, Vault vault, @PrimaryStage Stage mainWindow) {
	}

}
