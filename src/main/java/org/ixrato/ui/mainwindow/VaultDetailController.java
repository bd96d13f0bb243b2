/*
 * Main-window-scoped controller whose injectable constructor takes the shared selected-vault
 * property and the JavaFX Application.
 */
package org.ixrato.ui.mainwindow;

import javafx.application.Application;
import javafx.beans.property.ObjectProperty;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

@MainWindowScoped
public class VaultDetailController implements FxController {

	@Inject
	VaultDetailController(ObjectProperty<Vault> vault, Application application) {
	}

}
