/*
 * Main-window-scoped controller injected with the selected-vault property, the application
 * windows, VaultService, a VaultStatisticsComponent builder and the @MainWindow Stage.
 */
package org.ixrato.ui.mainwindow;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.stats.VaultStatisticsComponent;

@MainWindowScoped
public class VaultDetailUnlockedController implements FxController {

	@Inject
	public VaultDetailUnlockedController(ObjectProperty<Vault> vault, FxApplicationWindows appWindows, VaultService vaultService, VaultStatisticsComponent.Builder vaultStats, @MainWindow Stage mainWindow) {
	}

}
