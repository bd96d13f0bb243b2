/*
 * Runs the program against the "no-claims" account. A token answer that lacks the grant claim must
 * end the sign-in task with the same window, scene and enabled button, no refresh token stored and
 * the main window hidden.
 */
package com.gartedex.pureencrypt.desktop.login;

import static com.gartedex.pureencrypt.desktop.login.Program.await;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.control.ContentDisplay;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Job 4, a token without the entity_grants claim: a failed sign-in, not a missing subscription; the window stays. */
class NoClaimsSignInTest {

	@Test
	@Timeout(120)
	void tokenWithoutClaimsKeepsSignInWindow() throws Exception {
		StandIns.start("no-claims");
		var program = Program.start();
		// Held for an identity check later, since the unsubscribed screen would replace this scene
		// inside the same window.
		var loginScene = Fx.call(Program.signInWindow().orElseThrow()::getScene);

		Program.click("loginButton");
		var button = Program.button("loginButton");
		// The 200 line proves the token request was answered, so the text-only button that follows
		// marks the end of this task rather than the state before it.
		await(() -> Program.authLog().stream().anyMatch(l -> l.contains("POST 127.0.0.1:9443/oauth2/token 200")) //
				&& button.getContentDisplay() == ContentDisplay.TEXT_ONLY);

		var window = Program.signInWindow();
		assertTrue(window.isPresent(), "sign-in window stays open");
		assertTrue(Fx.call(() -> window.get().getScene() == loginScene), "no unsubscribed screen");
		assertFalse(Fx.call(button::isDisabled));
		assertFalse(Fx.call(program.mainWindow::isShowing));
		assertNull(Program.storedRefreshToken());
	}
}
