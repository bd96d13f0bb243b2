package org.ixrato.ui.migration;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class MigrationImpossibleController implements FxController {

	private final Application application;
	private final Stage window;
	private final Vault vault;

	@Inject
	MigrationImpossibleController(Application application, @Named("migrationWindow") Stage window, Vault vault) {
		this.application = application;
		this.window = window;
		this.vault = vault;
	}

}
