/*
 * Dagger subcomponent for one vault's health check window. Its builder takes the vault and the
 * owner stage, and HealthCheckModule turns them into the window stage and the FXML scenes.
 */
package org.ixrato.ui.health;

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
 * Health check window of one vault, opened from the vault options.
 */
@Subcomponent(modules = HealthCheckModule.class)
public interface HealthCheckComponent {

	@Named("healthCheckWindow")
	Stage window();

	/**
	 * Lazy defers loading the start FXML until get() is first called, then returns that same
	 * scene.
	 */
	@FxmlScene(FxmlFile.HEALTH_START)
	Lazy<Scene> startScene();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(@Named("healthCheckVault") Vault vault);

		@BindsInstance
		Builder owner(@Named("healthCheckOwner") Stage owner);

		HealthCheckComponent build();
	}

}
