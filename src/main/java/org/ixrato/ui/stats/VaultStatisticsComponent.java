package org.ixrato.ui.stats;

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
 * Statistics window of one vault, opened from the unlocked vault detail view of the main window.
 */
@Subcomponent(modules = VaultStatisticsModule.class)
public interface VaultStatisticsComponent {

	@Named("vaultStatisticsWindow")
	Stage window();

	@FxmlScene(FxmlFile.VAULT_STATISTICS)
	Lazy<Scene> scene();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(Vault vault);

		VaultStatisticsComponent build();
	}

}
