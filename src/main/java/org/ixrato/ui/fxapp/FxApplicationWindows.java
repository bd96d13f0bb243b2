package org.ixrato.ui.fxapp;

import dagger.Lazy;

import javafx.application.Platform;
import javafx.stage.Stage;

import javax.inject.Inject;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;

import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.ui.common.ErrorComponent;
import org.ixrato.ui.lock.LockComponent;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.preferences.SelectedPreferencesTab;
import org.ixrato.ui.quit.QuitComponent;
import org.ixrato.ui.unlock.UnlockComponent;

/**
 * Opens the application's top-level windows. Every method may be called from any thread; the
 * windows are shown on the JavaFX application thread.
 */
@FxApplicationScoped
public class FxApplicationWindows {

	private final Lazy<MainWindowComponent> mainWindow;
	private final Lazy<PreferencesComponent> preferencesWindow;

	@Inject
	public FxApplicationWindows(@PrimaryStage Stage primaryStage, Optional<TrayIntegrationProvider> trayIntegration, Lazy<MainWindowComponent> mainWindow, Lazy<PreferencesComponent> preferencesWindow, QuitComponent.Builder quitWindowBuilder, UnlockComponent.Factory unlockWorkflowFactory, LockComponent.Factory lockWorkflowFactory, ErrorComponent.Factory errorWindowFactory, ExecutorService executor) {
		this.mainWindow = mainWindow;
		this.preferencesWindow = preferencesWindow;
	}

	/**
	 * Shows the main window (the primary stage), or brings it to the front.
	 *
	 * @return completes with the main window once it is showing
	 */
	public CompletionStage<Stage> showMainWindow() {
		return runOnFxThread(() -> mainWindow.get().showMainWindow());
	}

	/**
	 * Shows the preferences window with the given tab selected, or brings it to the front.
	 *
	 * @return completes with the preferences window once it is showing
	 */
	public CompletionStage<Stage> showPreferencesWindow(SelectedPreferencesTab selectedTab) {
		return runOnFxThread(() -> preferencesWindow.get().showPreferencesWindow(selectedTab));
	}

	/**
	 * Runs the action at once when called on the JavaFX application thread, else queues it there.
	 */
	private static <T> CompletionStage<T> runOnFxThread(java.util.function.Supplier<T> action) {
		if (Platform.isFxApplicationThread()) {
			try {
				return CompletableFuture.completedFuture(action.get());
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		} else {
			CompletableFuture<T> result = new CompletableFuture<>();
			Platform.runLater(() -> {
				try {
					result.complete(action.get());
				} catch (RuntimeException e) {
					result.completeExceptionally(e);
				}
			});
			return result;
		}
	}

}
