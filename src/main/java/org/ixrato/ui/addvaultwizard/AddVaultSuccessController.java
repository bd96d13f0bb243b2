/*
 * Declares an FxController that the injector builds from three values: the application windows,
 * the Stage bound as addVaultWizardWindow, and the shared ObjectProperty<Vault>.
 */
package org.ixrato.ui.addvaultwizard;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;

public class AddVaultSuccessController implements FxController {

	@Inject
	AddVaultSuccessController(FxApplicationWindows appWindows, @Named("addVaultWizardWindow") Stage window, ObjectProperty<Vault> vault) {
	}

}
