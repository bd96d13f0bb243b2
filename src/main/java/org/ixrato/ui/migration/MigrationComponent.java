package org.ixrato.ui.migration;

import dagger.BindsInstance;
import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * Migration window of one vault whose format needs an upgrade, opened from the main window.
 */
@Subcomponent(modules = MigrationModule.class)
public interface MigrationComponent {

	@Named("migrationWindow")
	Stage window();

	@FxmlScene(FxmlFile.MIGRATION_START)
	Lazy<Scene> scene();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(Vault vault);

		MigrationComponent build();
	}

}
