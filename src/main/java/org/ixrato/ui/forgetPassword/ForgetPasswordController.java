/*
 * Declares an FxController whose injected constructor asks for the stage, vault, keychain manager
 * and confirmation property bound under the forgetPassword names; the module beside it supplies
 * the stage and the confirmation flag.
 */
package org.ixrato.ui.forgetPassword;

import javafx.beans.property.BooleanProperty;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;

public class ForgetPasswordController implements FxController {

	@Inject
	public ForgetPasswordController(@Named("forgetPasswordWindow") Stage window, @Named("forgetPasswordVault") Vault vault, KeychainManager keychain, @Named("forgetPasswordConfirmed") BooleanProperty confirmedResult) {
	}

}
