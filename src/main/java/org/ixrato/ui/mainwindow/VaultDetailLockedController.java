/*
 * Main-window-scoped controller injected with the selected-vault property, the application
 * windows, a VaultOptionsComponent factory, the keychain manager, the @MainWindow Stage and
 * Analytics. One instance is shared per main window component.
 */
package org.ixrato.ui.mainwindow;

import com.gartedex.pureencrypt.desktop.Analytics;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;

@MainWindowScoped
public class VaultDetailLockedController implements FxController {

	@Inject
	VaultDetailLockedController(ObjectProperty<Vault> vault, FxApplicationWindows appWindows, VaultOptionsComponent.Factory vaultOptionsWindow, KeychainManager keychain, @MainWindow Stage mainWindow, Analytics analytics) {
	}

}
