/*
 * Walks the unsubscribed screen twice in one window. After each sign-in the scene changes to one
 * with a sign-up or dismiss button, and each button must put back the very same sign-in scene
 * object.
 */
package com.gartedex.pureencrypt.desktop.login;

import static com.gartedex.pureencrypt.desktop.login.Program.await;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Job 5: no relevant grant shows the unsubscribed screen; Sign up opens the signup page and returns; Dismiss returns. */
class UnsubscribedTest {

	@Test
	@Timeout(120)
	void unsubscribedScreenSignUpAndDismiss() throws Exception {
		StandIns.start("unsubscribed");
		var program = Program.start();
		var window = Program.signInWindow().orElseThrow();
		var loginScene = Fx.call(window::getScene);

		Program.click("loginButton");
		// The scene is swapped inside the same window, so that window is polled until the new
		// button appears.
		await(() -> window.getScene().lookup("#signupButton") != null);
		assertNull(Program.storedRefreshToken(), "no session kept without a subscription");

		Program.click("signupButton");
		// Checked at once after the click: the scene is back before the browser has opened the
		// page, which is awaited next.
		assertTrue(Fx.call(() -> window.getScene() == loginScene), "back to sign-in");
		await(() -> Program.browserLog().stream().anyMatch(l -> l.contains("GET http://www.vendor.example/applinks/product/signup -> 200")));

		// The same account reaches the unsubscribed screen again, this time to try Dismiss.
		Program.click("loginButton");
		await(() -> window.getScene().lookup("#dismissButton") != null);
		Program.click("dismissButton");
		assertTrue(Fx.call(() -> window.getScene() == loginScene), "back to sign-in");
		assertTrue(Fx.call(window::isShowing));
		assertFalse(Fx.call(program.mainWindow::isShowing));
	}
}
