/*
 * Controller for the migration-start scene, built by Dagger with the migration window, the vault
 * and a Lazy run scene that is loaded only when first requested.
 */
package org.ixrato.ui.migration;

import dagger.Lazy;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

public class MigrationStartController implements FxController {

	@Inject
	public MigrationStartController(@Named("migrationWindow") Stage window, Vault vault, @FxmlScene(FxmlFile.MIGRATION_RUN) Lazy<Scene> runMigrationScene) {
	}

}
