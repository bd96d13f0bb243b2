package org.ixrato.ui.mainwindow;

import javafx.application.Application;
import javafx.collections.ObservableList;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

@MainWindowScoped
public class WelcomeController implements FxController {

	private final Application application;
	private final ObservableList<Vault> vaults;

	@Inject
	public WelcomeController(Application application, ObservableList<Vault> vaults) {
		this.application = application;
		this.vaults = vaults;
	}

}
