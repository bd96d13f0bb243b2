/*
 * Controller for the normal quit scene, one per quit component. Among its dependencies the
 * forced-quit scene arrives as a Lazy, so that scene's FXML is not loaded just because this
 * controller is created.
 */
package org.ixrato.ui.quit;

import dagger.Lazy;

import java.awt.desktop.QuitResponse;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.collections.ObservableList;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.VaultService;

@QuitScoped
public class QuitController implements FxController {

	@Inject
	QuitController(@QuitWindow Stage window, ObservableList<Vault> vaults, ExecutorService executorService, VaultService vaultService, @FxmlScene(FxmlFile.QUIT_FORCED) Lazy<Scene> quitForcedScene, @QuitWindow AtomicReference<QuitResponse> quitResponse) {
	}

}
