/*
 * Main-window-scoped controller injected with the selected-vault property, a RemoveVaultComponent
 * builder, the resource bundle and the @MainWindow Stage.
 */
package org.ixrato.ui.mainwindow;

import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.removevault.RemoveVaultComponent;

@MainWindowScoped
public class VaultDetailMissingVaultController implements FxController {

	@Inject
	public VaultDetailMissingVaultController(ObjectProperty<Vault> vault, RemoveVaultComponent.Builder removeVault, ResourceBundle resourceBundle, @MainWindow Stage window) {
	}

}
