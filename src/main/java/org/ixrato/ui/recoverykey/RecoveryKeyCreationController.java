/*
 * Controller for the recovery key creation scene, built by Dagger through its @Inject constructor
 * inside RecoveryKeyComponent.
 */
package org.ixrato.ui.recoverykey;

import dagger.Lazy;

import java.util.ResourceBundle;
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

public class RecoveryKeyCreationController implements FxController {

	/**
	 * Each qualifier must name a binding in the graph. recoveryKeyWindow and recoveryKey come from
	 * RecoveryKeyModule and recoveryKeyVault from the builder. The success scene is Lazy, so its
	 * FXML loads only when first requested.
	 */
	@Inject
	public RecoveryKeyCreationController(@Named("recoveryKeyWindow") Stage window, @FxmlScene(FxmlFile.RECOVERYKEY_SUCCESS) Lazy<Scene> successScene, @Named("recoveryKeyVault") Vault vault, RecoveryKeyFactory recoveryKeyFactory, ExecutorService executor, @Named("recoveryKey") StringProperty recoveryKey, FxApplicationWindows appWindows, ResourceBundle resourceBundle) {
	}

}
