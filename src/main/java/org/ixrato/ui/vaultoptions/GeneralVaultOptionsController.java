/*
 * Controller for the general vault options view, injected with the options window stage, vault, a
 * health check component builder, resource bundle and analytics. It has no scope, so each
 * injection yields a new instance.
 */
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

	@Inject
	GeneralVaultOptionsController(@Named("vaultOptionsWindow") Stage window, Vault vault, HealthCheckComponent.Builder healthCheckWindow, ResourceBundle resourceBundle, Analytics analytics) {
	}

}
