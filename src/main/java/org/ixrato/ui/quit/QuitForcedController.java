/*
 * Controller for the forced quit scene; it carries no scope annotation, so Dagger builds a new one
 * each time one is requested, while the window and response holder it receives are the quit-scoped
 * ones.
 */
package org.ixrato.ui.quit;

import java.awt.desktop.QuitResponse;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.collections.ObservableList;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.VaultService;

public class QuitForcedController implements FxController {

	@Inject
	QuitForcedController(@QuitWindow Stage window, ObservableList<Vault> vaults, ExecutorService executorService, VaultService vaultService, @QuitWindow AtomicReference<QuitResponse> quitResponse) {
	}

}
