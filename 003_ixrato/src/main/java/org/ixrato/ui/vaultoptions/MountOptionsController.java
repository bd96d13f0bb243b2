package org.ixrato.ui.vaultoptions;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.WindowsDriveLetters;
import org.ixrato.ui.common.FxController;

public class MountOptionsController implements FxController {

	private final Stage window;
	private final Vault vault;
	private final Settings settings;
	private final WindowsDriveLetters windowsDriveLetters;
	private final ResourceBundle resourceBundle;
	private final Environment environment;

	@Inject
	MountOptionsController(@Named("vaultOptionsWindow") Stage window, Vault vault, Settings settings, WindowsDriveLetters windowsDriveLetters, ResourceBundle resourceBundle, Environment environment) {
		this.window = window;
		this.vault = vault;
		this.settings = settings;
		this.windowsDriveLetters = windowsDriveLetters;
		this.resourceBundle = resourceBundle;
		this.environment = environment;
	}

}
