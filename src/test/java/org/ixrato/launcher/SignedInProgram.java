package org.ixrato.launcher;

import dagger.Lazy;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TabPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import java.time.Duration;
import java.util.List;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;

/**
 * Test support: the program joined as {@link PureEncrypt} joins it, against the stand-ins, signed in through the
 * sign-in window.
 */
public final class SignedInProgram {

	private SignedInProgram() {
	}

	/**
	 * Starts the stand-ins with the account, hands the launch arguments to the program's launch-argument handler (as
	 * {@code PureEncrypt.run} does before JavaFX starts), starts the JavaFX application, clicks Sign in and waits
	 * for the main window.
	 *
	 * @return the main window (the primary stage)
	 */
	public static Stage start(String account, String... launchArgs) throws Exception {
		StandIns.start(account);
		var component = DaggerIxratoComponent.factory().create(System.currentTimeMillis());
		var field = PureEncrypt.class.getDeclaredField("ipcMessageHandler");
		field.setAccessible(true);
		((IpcMessageHandler) ((Lazy<?>) field.get(component.application())).get()).handleLaunchArgs(List.of(launchArgs));
		var primaryStage = Fx.startApplication(component);
		Fx.await(() -> find("#loginButton") != null, Duration.ofSeconds(20));
		Fx.run(() -> ((Button) find("#loginButton")).fire());
		Fx.await(primaryStage::isShowing, Duration.ofSeconds(60));
		return primaryStage;
	}

	/**
	 * Clicks the main window's preferences button and picks the Profile tab.
	 *
	 * @return the preferences window
	 */
	public static Stage showProfileTab(Stage mainWindow) throws InterruptedException {
		Fx.run(() -> ((Button) mainWindow.getScene().lookup("#preferencesButton")).fire());
		Fx.await(() -> find("#profileEmail") != null, Duration.ofSeconds(20));
		return Fx.call(() -> {
			var tabs = (TabPane) find("#profileEmail").getScene().getRoot();
			tabs.getSelectionModel().select(tabs.getTabs().stream().filter(t -> t.getContent().lookup("#profileEmail") != null).findFirst().orElseThrow());
			return (Stage) tabs.getScene().getWindow();
		});
	}

	/**
	 * @return the first node matching the CSS selector in a showing window, or null; call on the FX thread
	 */
	public static Node find(String selector) {
		return Window.getWindows().stream().filter(Window::isShowing) //
				.map(w -> w.getScene().lookup(selector)).filter(n -> n != null).findFirst().orElse(null);
	}

	/**
	 * Waits until the browser stand-in was given the URL.
	 */
	public static void awaitBrowserOpened(String url) throws Exception {
		var deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
		while (!StandIns.browserLog().stream().anyMatch(line -> line.endsWith(" open " + url))) {
			if (System.nanoTime() > deadline) {
				throw new AssertionError("browser not opened with " + url + "; log: " + StandIns.browserLog());
			}
			Thread.sleep(100);
		}
	}
}
