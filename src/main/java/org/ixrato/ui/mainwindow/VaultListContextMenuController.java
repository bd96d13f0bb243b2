/*
 * Main-window-scoped controller injected with the selected-vault property, the @MainWindow Stage,
 * the application windows, VaultService, the keychain manager, builders or factories for the
 * remove-vault and vault-options components, and Analytics.
 */
package org.ixrato.ui.mainwindow;

import com.gartedex.pureencrypt.desktop.Analytics;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.removevault.RemoveVaultComponent;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;

@MainWindowScoped
public class VaultListContextMenuController implements FxController {

	@Inject
	VaultListContextMenuController(ObjectProperty<Vault> selectedVault, @MainWindow Stage mainWindow, FxApplicationWindows appWindows, VaultService vaultService, KeychainManager keychain, RemoveVaultComponent.Builder removeVault, VaultOptionsComponent.Factory vaultOptionsWindow, Analytics analytics) {
	}

}
