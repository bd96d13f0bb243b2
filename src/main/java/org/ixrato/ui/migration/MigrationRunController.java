/*
 * Controller for the migration-run scene. Its injected constructor requests the migration window,
 * the vault, an executor and a scheduler, the keychain, the capabilityErrorCause property, four
 * lazily loaded scenes (start, success, capability-error and impossible), and the application
 * windows.
 */
package org.ixrato.ui.migration;

import dagger.Lazy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.fxapp.FxApplicationWindows;

public class MigrationRunController implements FxController {

	/**
	 * The four scenes arrive as dagger.Lazy, so none of their FXML is loaded when this controller
	 * is built. Each Lazy loads its Scene on the first get() and returns that same Scene
	 * afterwards.
	 */
	@Inject
	public MigrationRunController(@Named("migrationWindow") Stage window, Vault vault, ExecutorService executor, ScheduledExecutorService scheduler, KeychainManager keychain, @Named("capabilityErrorCause") ObjectProperty<FileSystemCapabilityChecker.Capability> missingCapability, @FxmlScene(FxmlFile.MIGRATION_START) Lazy<Scene> startScene, @FxmlScene(FxmlFile.MIGRATION_SUCCESS) Lazy<Scene> successScene, @FxmlScene(FxmlFile.MIGRATION_CAPABILITY_ERROR) Lazy<Scene> capabilityErrorScene, @FxmlScene(FxmlFile.MIGRATION_IMPOSSIBLE) Lazy<Scene> impossibleScene, FxApplicationWindows appWindows) {
	}

}
