/*
 * Dagger module for the migration window. It provides the window's modal Stage, an
 * FxmlLoaderFactory, one Scene per migration screen, and a property that holds the capability that
 * failed a check. Each scene provider asks the migrationWindow loader factory to load its FXML
 * file. The @IntoMap bindings put every migration controller into the class-keyed map that is
 * passed to that loader factory.
 */
package org.ixrato.ui.migration;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;
import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.PrimaryStage;

@dagger.Module
abstract class MigrationModule {

	/**
	 * Returns a new, empty property, so its value is null until something sets a capability and
	 * readers must allow for null.
	 */
	@Provides
	@Named("capabilityErrorCause")
	static ObjectProperty<FileSystemCapabilityChecker.Capability> provideCapabilityErrorCause() {
		return new SimpleObjectProperty<>();
	}

	/**
	 * The migrationWindow name makes the scene providers below receive this loader factory rather
	 * than any other FxmlLoaderFactory binding in the graph.
	 */
	@Provides
	@Named("migrationWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	/**
	 * The stage is window-modal with the primary stage as owner, so input to the main window is
	 * blocked while this window is open.
	 */
	@Provides
	@Named("migrationWindow")
	static Stage provideStage(StageFactory factory, @PrimaryStage Stage owner, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		stage.setTitle("PureEncrypt");
		stage.setResizable(false);
		// JavaFX requires initModality and initOwner to run before the stage is first shown,
		// otherwise it throws IllegalStateException, so this order must stay ahead of any show
		// call.
		stage.initModality(Modality.WINDOW_MODAL);
		stage.initOwner(owner);
		return stage;
	}

	/**
	 * Each scene provider loads its FXML again on every call. MigrationComponent wraps the start
	 * scene in Lazy, so that scene is loaded only when it is first requested.
	 */
	@Provides
	@FxmlScene(FxmlFile.MIGRATION_START)
	static Scene provideMigrationStartScene(@Named("migrationWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.MIGRATION_START);
	}

	@Provides
	@FxmlScene(FxmlFile.MIGRATION_RUN)
	static Scene provideMigrationRunScene(@Named("migrationWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.MIGRATION_RUN);
	}

	@Provides
	@FxmlScene(FxmlFile.MIGRATION_SUCCESS)
	static Scene provideMigrationSuccessScene(@Named("migrationWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.MIGRATION_SUCCESS);
	}

	@Provides
	@FxmlScene(FxmlFile.MIGRATION_CAPABILITY_ERROR)
	static Scene provideMigrationCapabilityErrorScene(@Named("migrationWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.MIGRATION_CAPABILITY_ERROR);
	}

	@Provides
	@FxmlScene(FxmlFile.MIGRATION_IMPOSSIBLE)
	static Scene provideMigrationImpossibleScene(@Named("migrationWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.MIGRATION_IMPOSSIBLE);
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(MigrationStartController.class)
	abstract FxController bindMigrationStartController(MigrationStartController controller);

	@Binds
	@IntoMap
	@FxControllerKey(MigrationRunController.class)
	abstract FxController bindMigrationRunController(MigrationRunController controller);

	@Binds
	@IntoMap
	@FxControllerKey(MigrationSuccessController.class)
	abstract FxController bindMigrationSuccessController(MigrationSuccessController controller);

	@Binds
	@IntoMap
	@FxControllerKey(MigrationCapabilityErrorController.class)
	abstract FxController bindMigrationCapabilityErrorController(MigrationCapabilityErrorController controller);

	@Binds
	@IntoMap
	@FxControllerKey(MigrationImpossibleController.class)
	abstract FxController bindMigrationImpossibleController(MigrationImpossibleController controller);

}
