/*
 * Main-window-scoped controller whose injectable constructor takes the JavaFX Application and the
 * observable vault list.
 */
package org.ixrato.ui.mainwindow;

import javafx.application.Application;
import javafx.collections.ObservableList;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

@MainWindowScoped
public class WelcomeController implements FxController {

	@Inject
	public WelcomeController(Application application, ObservableList<Vault> vaults) {
	}

}
