/*
 * Controller for the main window's title bar. Of its injected dependencies it keeps only
 * FxApplicationWindows, which it uses on an FXML action to open the preferences window and log any
 * failure.
 */
package org.ixrato.ui.mainwindow;

import javafx.fxml.FXML;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.UpdateChecker;
import org.ixrato.ui.preferences.SelectedPreferencesTab;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Controller of the main window's title bar.
 */
@MainWindowScoped
public class MainWindowTitleController implements FxController {

	private static final Logger LOG = LoggerFactory.getLogger(MainWindowTitleController.class);

	private final FxApplicationWindows appWindows;

	@Inject
	MainWindowTitleController(@MainWindow Stage window, FxApplicationTerminator terminator, FxApplicationWindows appWindows, TrayMenuComponent trayMenu, UpdateChecker updateChecker, Settings settings) {
		this.appWindows = appWindows;
	}

	@FXML
	public void showPreferences() {
		// ANY requests no particular tab. The window opens asynchronously through the returned
		// future, so a failure is only logged in the callback and is never rethrown to the FXML
		// caller.
		appWindows.showPreferencesWindow(SelectedPreferencesTab.ANY).whenComplete((stage, error) -> {
			if (error != null) {
				LOG.error("Failed to show the preferences window.", error);
			}
		});
	}

}
