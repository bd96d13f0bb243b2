/*
 * Unscoped controller for the migration window. Its injectable constructor takes the Stage named
 * "migrationWindow", the property named "capabilityErrorCause", the resource bundle, and the
 * migration start scene wrapped in a Lazy.
 */
package org.ixrato.ui.migration;

import dagger.Lazy;

import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

public class MigrationCapabilityErrorController implements FxController {

	@Inject
	MigrationCapabilityErrorController(@Named("migrationWindow") Stage window, @Named("capabilityErrorCause") ObjectProperty<FileSystemCapabilityChecker.Capability> missingCapability, ResourceBundle resourceBundle, @FxmlScene(FxmlFile.MIGRATION_START) Lazy<Scene> startScene) {
	}

}
