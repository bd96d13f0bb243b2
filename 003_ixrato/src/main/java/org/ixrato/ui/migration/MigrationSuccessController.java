package org.ixrato.ui.migration;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.PrimaryStage;

public class MigrationSuccessController implements FxController {

	private final FxApplicationWindows appWindows;
	private final Stage window;
	private final Vault vault;
	private final Stage mainWindow;

	@Inject
	MigrationSuccessController(FxApplicationWindows appWindows, @Named("migrationWindow") Stage window, Vault vault, @PrimaryStage Stage mainWindow) {
		this.appWindows = appWindows;
		this.window = window;
		this.vault = vault;
		this.mainWindow = mainWindow;
	}

}
