package org.ixrato.testsupport;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

import org.ixrato.launcher.IxratoComponent;

/** Runs code on the JavaFX thread of the test JVM (a real window toolkit, under Xvfb in CI). */
public final class Fx {

	private static boolean started;

	private Fx() {
	}

	public static synchronized void start() throws InterruptedException {
		if (!started) {
			var ready = new CompletableFuture<Void>();
			Platform.startup(() -> ready.complete(null));
			Platform.setImplicitExit(false);
			ready.orTimeout(30, TimeUnit.SECONDS).join();
			started = true;
		}
	}

	public static <T> T call(Callable<T> callable) {
		var result = new CompletableFuture<T>();
		Platform.runLater(() -> {
			try {
				result.complete(callable.call());
			} catch (Throwable e) {
				result.completeExceptionally(e);
			}
		});
		return result.orTimeout(30, TimeUnit.SECONDS).join();
	}

	public static void run(Runnable runnable) {
		call(() -> {
			runnable.run();
			return null;
		});
	}

	/** Waits until the condition, checked on the JavaFX thread, holds. */
	public static void await(BooleanSupplier condition, Duration timeout) throws InterruptedException {
		var deadline = System.nanoTime() + timeout.toNanos();
		while (!call(condition::getAsBoolean)) {
			if (System.nanoTime() > deadline) {
				throw new AssertionError("condition not met within " + timeout);
			}
			Thread.sleep(100);
		}
	}

	/**
	 * Starts the component's FxApplication as {@code PureEncrypt.MainApp} does once JavaFX runs, with an
	 * Application whose HostServices open the browser stand-in.
	 *
	 * @return the primary stage (the main window)
	 */
	public static Stage startApplication(IxratoComponent component) throws InterruptedException {
		start();
		return call(() -> {
			var primaryStage = new Stage();
			component.fxAppComponentBuilder().fxApplication(new Application() {
				@Override
				public void start(Stage stage) {
				}
			}).primaryStage(primaryStage).build().application().start();
			return primaryStage;
		});
	}
}
