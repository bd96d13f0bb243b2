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

	private final Vault vault;
	private final Stage window;
	private final ChangePasswordComponent.Builder changePasswordWindow;
	private final RecoveryKeyComponent.Builder recoveryKeyWindow;
	private final ForgetPasswordComponent.Builder forgetPasswordWindow;
	private final KeychainManager keychain;
	private final Analytics analytics;

	@Inject
	MasterkeyOptionsController(Vault vault, @Named("vaultOptionsWindow") Stage window, ChangePasswordComponent.Builder changePasswordWindow, RecoveryKeyComponent.Builder recoveryKeyWindow, ForgetPasswordComponent.Builder forgetPasswordWindow, KeychainManager keychain, Analytics analytics) {
		this.vault = vault;
		this.window = window;
		this.changePasswordWindow = changePasswordWindow;
		this.recoveryKeyWindow = recoveryKeyWindow;
		this.forgetPasswordWindow = forgetPasswordWindow;
		this.keychain = keychain;
		this.analytics = analytics;
	}

}
