package com.gartedex.pureencrypt.desktop.login;

import static com.gartedex.pureencrypt.desktop.login.Program.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.control.ContentDisplay;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** Job 4, the server refuses: the token endpoint answers 400; the window stays open and another try starts a new flow. */
class RefusedSignInTest {

	@Test
	@Timeout(120)
	void refusedSignInKeepsWindowOpenForAnotherTry() throws Exception {
		StandIns.start("refused");
		var program = Program.start();

		Program.click("loginButton");
		var button = Program.button("loginButton");
		await(() -> Program.authLog().stream().anyMatch(l -> l.contains("POST 127.0.0.1:9443/oauth2/token 400")) //
				&& button.getContentDisplay() == ContentDisplay.TEXT_ONLY); // the task has ended

		assertTrue(Program.signInWindow().isPresent(), "sign-in window stays open");
		assertFalse(Fx.call(button::isDisabled));
		assertFalse(Fx.call(program.mainWindow::isShowing));
		assertNull(Program.storedRefreshToken());

		Program.click("loginButton"); // another try: a new flow, not the old page again
		await(() -> Program.authLog().stream().filter(l -> l.contains("/oauth2/authorize")).count() == 2);
		var urls = Program.authorizeUrlsOpened();
		assertEquals(2, urls.size());
		assertNotEquals(urls.get(0), urls.get(1));
	}
}
