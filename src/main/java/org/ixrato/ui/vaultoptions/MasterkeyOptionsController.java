/*
 * Controller that injection builds from the vault, the options window, builders for the
 * change-password, recovery-key and forget-password windows, the keychain manager and analytics.
 */
package org.ixrato.ui.vaultoptions;

import com.gartedex.pureencrypt.desktop.Analytics;

import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.changepassword.ChangePasswordComponent;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.recoverykey.RecoveryKeyComponent;

public class MasterkeyOptionsController implements FxController {

	/**
	 * The Stage is looked up by the vaultOptionsWindow name, which VaultOptionsModule binds.
	 */
	@Inject
	MasterkeyOptionsController(Vault vault, @Named("vaultOptionsWindow") Stage window, ChangePasswordComponent.Builder changePasswordWindow, RecoveryKeyComponent.Builder recoveryKeyWindow, ForgetPasswordComponent.Builder forgetPasswordWindow, KeychainManager keychain, Analytics analytics) {
	}

}
