/*
 * Main-window-scoped controller injected with the selected-vault property, the application
 * windows, a RemoveVaultComponent builder and a Stage qualified by @Named("errorWindow"), which is
 * a different key from the @MainWindow Stage.
 */
package org.ixrato.ui.mainwindow;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.removevault.RemoveVaultComponent;

@MainWindowScoped
public class VaultDetailUnknownErrorController implements FxController {

	@Inject
	public VaultDetailUnknownErrorController(ObjectProperty<Vault> vault, FxApplicationWindows appWindows, @Named("errorWindow") Stage errorWindow, RemoveVaultComponent.Builder removeVault) {
	}

}
