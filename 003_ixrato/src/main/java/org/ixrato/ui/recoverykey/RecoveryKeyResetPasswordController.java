package org.ixrato.ui.recoverykey;

import dagger.Lazy;

import java.util.concurrent.ExecutorService;

import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.fxapp.FxApplicationWindows;

public class RecoveryKeyResetPasswordController implements FxController {

	private final Stage window;
	private final Vault vault;
	private final RecoveryKeyFactory recoveryKeyFactory;
	private final ExecutorService executor;
	private final StringProperty recoveryKey;
	private final Lazy<Scene> resetPasswordSuccessScene;
	private final FxApplicationWindows appWindows;

	@Inject
	public RecoveryKeyResetPasswordController(@Named("recoveryKeyWindow") Stage window, @Named("recoveryKeyVault") Vault vault, RecoveryKeyFactory recoveryKeyFactory, ExecutorService executor, @Named("recoveryKey") StringProperty recoveryKey, @FxmlScene(FxmlFile.RECOVERYKEY_RESET_PASSWORD_SUCCESS) Lazy<Scene> resetPasswordSuccessScene, FxApplicationWindows appWindows) {
		this.window = window;
		this.vault = vault;
		this.recoveryKeyFactory = recoveryKeyFactory;
		this.executor = executor;
		this.recoveryKey = recoveryKey;
		this.resetPasswordSuccessScene = resetPasswordSuccessScene;
		this.appWindows = appWindows;
	}

}
