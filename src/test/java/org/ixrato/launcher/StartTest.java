/*
 * Starts the application without signing in and checks that exactly one window other than the
 * hidden primary stage exists, with the expected title. It then closes that window on the JavaFX
 * thread. The test passes only if the JavaFX thread itself ends within 30 seconds and throws
 * nothing uncaught.
 */
package org.ixrato.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javafx.application.Platform;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Job 1: the start shows the sign-in window; closing it without signing in ends the program. */
class StartTest {

	@Test
	@Timeout(120)
	void startShowsSignInAndClosingItEndsTheProgram() throws Exception {
		StandIns.start("active");
		var primaryStage = Fx.startApplication(DaggerIxratoComponent.factory().create(System.currentTimeMillis()));

		var signIn = Fx.call(() -> Window.getWindows().stream().filter(w -> w != primaryStage).map(Stage.class::cast).toList());
		assertEquals(1, signIn.size(), "one window besides the (hidden) main window");
		assertEquals("PureEncrypt", signIn.get(0).getTitle());
		assertFalse(Fx.call(primaryStage::isShowing), "main window waits for the sign-in");

		var uncaught = new CopyOnWriteArrayList<Throwable>();
		// The handler is set from inside the JavaFX thread so that exceptions thrown there while
		// closing are collected, and the thread is returned so the test can join it.
		var fxThread = Fx.call(() -> {
			Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
			return Thread.currentThread();
		});
		Platform.runLater(signIn.get(0)::close); // as the window's close button does
		fxThread.join(Duration.ofSeconds(30).toMillis()); // the terminator's Platform.exit ends the JavaFX thread
		assertFalse(fxThread.isAlive(), "JavaFX platform still running after the sign-in window was closed");
		assertEquals(List.of(), uncaught, "errors while closing");
	}
}
