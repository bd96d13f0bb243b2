package com.gartedex.pureencrypt.desktop.login;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.function.BooleanSupplier;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.ixrato.launcher.DaggerIxratoComponent;
import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;

/**
 * The program joined as {@code PureEncrypt.MainApp} joins it: the real component, a primary stage (the main window)
 * and an Application whose HostServices open the browser stand-in; plus what the sign-in tests look at.
 */
final class Program {

	static final Duration WAIT = Duration.ofSeconds(30);
	static final Path AUTH_LOG = StandIns.RUN.resolve("auth.log");
	static final String AUTHORIZE = " open https://127.0.0.1:9443/oauth2/authorize?";

	final Stage mainWindow;

	private Program(Stage mainWindow) {
		this.mainWindow = mainWindow;
	}

	/** Builds a new component and starts its FxApplication, as the launcher does once JavaFX runs. */
	static Program start() throws InterruptedException {
		return new Program(Fx.startApplication(DaggerIxratoComponent.factory().create(System.currentTimeMillis())));
	}

	/** The showing sign-in window: the application-modal "PureEncrypt" stage. On any thread. */
	static Optional<Stage> signInWindow() {
		Callable<Optional<Stage>> find = () -> Window.getWindows().stream() //
				.filter(w -> w instanceof Stage s && s.getModality() == Modality.APPLICATION_MODAL && "PureEncrypt".equals(s.getTitle())) //
				.map(Stage.class::cast).findFirst();
		try {
			return Platform.isFxApplicationThread() ? find.call() : Fx.call(find);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** The button with this id in the sign-in window's current scene, or null. */
	static Button button(String id) {
		var window = signInWindow().orElseThrow();
		return Fx.call(() -> (Button) window.getScene().lookup("#" + id));
	}

	static void click(String id) {
		var button = button(id);
		Fx.run(button::fire);
	}

	static void await(BooleanSupplier condition) throws InterruptedException {
		Fx.await(condition, WAIT);
	}

	static List<String> browserLog() {
		try {
			return StandIns.browserLog();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Lines of the auth stand-in's request log, e.g. "... POST 127.0.0.1:9443/oauth2/token 400". */
	static List<String> authLog() {
		try {
			return Files.readAllLines(AUTH_LOG);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static List<String> authorizeUrlsOpened() {
		return browserLog().stream().filter(l -> l.contains(AUTHORIZE)).map(l -> l.substring(l.indexOf(" open ") + 6)).toList();
	}

	/** The refresh token in the keychain stand-in's file, or null. */
	static String storedRefreshToken() throws IOException {
		var entries = new Properties();
		if (Files.exists(StandIns.KEYCHAIN_FILE)) {
			try (var in = Files.newInputStream(StandIns.KEYCHAIN_FILE)) {
				entries.load(in);
			}
		}
		return entries.getProperty("secret.PureEncryptRefreshToken");
	}
}
