package org.ixrato.launcher;

import dagger.Lazy;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

import org.ixrato.common.Environment;
import org.ixrato.common.ShutdownHook;
import org.ixrato.logging.DebugMode;
import org.ixrato.logging.LoggerConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Start of the program: sets up logging, debug mode and language, queues the launch arguments and
 * runs the JavaFX application until it ends.
 */
@Singleton
public class PureEncrypt {

	private static final Logger LOG = LoggerFactory.getLogger(PureEncrypt.class);

	// JavaFX creates the Application instance itself, so it finds the component here.
	private static IxratoComponent IXRATO_COMPONENT;
	private static long STARTUP_TIME;

	private final LoggerConfiguration logConfig;
	private final DebugMode debugMode;
	private final SupportedLanguages supportedLanguages;
	private final Environment env;
	private final Lazy<IpcMessageHandler> ipcMessageHandler;
	private final ShutdownHook shutdownHook;

	@Inject
	PureEncrypt(LoggerConfiguration logConfig, DebugMode debugMode, SupportedLanguages supportedLanguages, Environment env, Lazy<IpcMessageHandler> ipcMessageHandler, ShutdownHook shutdownHook) {
		this.logConfig = logConfig;
		this.debugMode = debugMode;
		this.supportedLanguages = supportedLanguages;
		this.env = env;
		this.ipcMessageHandler = ipcMessageHandler;
		this.shutdownHook = shutdownHook;
	}

	public static void main(String[] args) {
		STARTUP_TIME = System.currentTimeMillis();
		IXRATO_COMPONENT = DaggerIxratoComponent.factory().create(STARTUP_TIME);
		int exitCode = IXRATO_COMPONENT.application().run(args);
		LOG.info("Exit {}", exitCode);
		System.exit(exitCode); // also runs the shutdown hooks
	}

	/**
	 * Main entry point of the application.
	 *
	 * @param args the launch arguments: vaults to open
	 * @return exit code
	 */
	private int run(String[] args) {
		logConfig.init();
		LOG.info("Starting PureEncrypt {} on {} {} ({})", env.getAppVersion(), System.getProperty("os.name"), System.getProperty("os.version"), System.getProperty("os.arch"));
		debugMode.initialize();
		supportedLanguages.applyPreferred();

		// the launch arguments are this start's message to the application: a running one takes them
		var socket = env.getIpcSocketPath().findFirst();
		if (socket.isPresent() && IpcMessageHandler.sendToRunningApp(socket.get(), List.of(args))) {
			LOG.info("Handed the launch arguments to the running application.");
			return 0;
		}
		ipcMessageHandler.get().handleLaunchArgs(List.of(args));
		socket.ifPresent(path -> ipcMessageHandler.get().listen(path, shutdownHook));

		try {
			Application.launch(MainApp.class, args);
			return 0;
		} catch (Throwable e) {
			LOG.error("Terminating due to error", e);
			return 1;
		}
	}

	/**
	 * The JavaFX application: builds the application component for the primary stage and starts it.
	 */
	public static class MainApp extends Application {

		@Override
		public void start(Stage primaryStage) {
			LOG.info("JavaFX runtime started after {}ms", System.currentTimeMillis() - STARTUP_TIME);
			try {
				IXRATO_COMPONENT.fxAppComponentBuilder() //
						.fxApplication(this) //
						.primaryStage(primaryStage) //
						.build() //
						.application() //
						.start();
			} catch (Throwable e) {
				LOG.error("Failed to start the application", e);
				Platform.exit();
			}
		}

		@Override
		public void stop() {
			LOG.info("JavaFX application stopped.");
		}

	}

}
