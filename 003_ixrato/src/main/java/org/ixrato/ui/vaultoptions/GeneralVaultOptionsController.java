package org.ixrato.ui.vaultoptions;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.health.HealthCheckComponent;

public class GeneralVaultOptionsController implements FxController {

	private final Stage window;
	private final Vault vault;
	private final HealthCheckComponent.Builder healthCheckWindow;
	private final ResourceBundle resourceBundle;
	private final Analytics analytics;

	@Inject
	GeneralVaultOptionsController(@Named("vaultOptionsWindow") Stage window, Vault vault, HealthCheckComponent.Builder healthCheckWindow, ResourceBundle resourceBundle, Analytics analytics) {
		this.window = window;
		this.vault = vault;
		this.healthCheckWindow = healthCheckWindow;
		this.resourceBundle = resourceBundle;
		this.analytics = analytics;
	}

}
