/*
 * Controller that injection builds from the options window, the vault, settings,
 * WindowsDriveLetters, the resource bundle and the environment.
 */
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

	/**
	 * The window arrives under the vaultOptionsWindow name.
	 */
	@Inject
	MountOptionsController(@Named("vaultOptionsWindow") Stage window, Vault vault, Settings settings, WindowsDriveLetters windowsDriveLetters, ResourceBundle resourceBundle, Environment environment) {
	}

}
