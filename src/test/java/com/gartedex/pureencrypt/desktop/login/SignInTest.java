/*
 * Runs two tests in order against services started once for the class. The first signs in through
 * the browser and leaves a refresh token in the keychain file. The second builds a fresh program
 * that must sign in with that token alone. Run by itself, the second test fails at its first
 * assertion, so the order annotation is required.
 */
package com.gartedex.pureencrypt.desktop.login;

import static com.gartedex.pureencrypt.desktop.login.Program.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.Timeout;

/** Jobs 2 and 3: browser sign-in with the "active" account, then a new start signs in silently with the stored token. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@Timeout(120)
class SignInTest {

	@BeforeAll
	static void standIns() throws Exception {
		StandIns.start("active");
	}

	@Test
	@Order(1)
	void browserSignIn() throws Exception {
		var program = Program.start();
		assertTrue(Program.signInWindow().isPresent());

		Program.click("loginButton");
		// The sign-in window closing while the main window shows marks a finished sign-in.
		await(() -> Program.signInWindow().isEmpty() && program.mainWindow.isShowing());

		var log = String.join("\n", Program.browserLog());
		assertTrue(log.contains(Program.AUTHORIZE), log);
		// (?s) lets .* span the joined lines, and \d+ accepts whatever port the redirect listener
		// got.
		assertTrue(log.matches("(?s).*GET http://127\\.0\\.0\\.1:\\d+/\\?code=\\S+ -> 200.*"), "browser reached the program's redirect listener:\n" + log);
		var token = Program.storedRefreshToken();
		assertNotNull(token, "refresh token stored in the keychain");
		// The quotes around the token stop it from matching inside a longer value in the account's
		// state file.
		assertTrue(Files.readString(Path.of("stubs/accounts/active.state.json")).contains('"' + token + '"'), "stored token is one the auth stand-in issued");
	}

	@Test
	@Order(2)
	void silentSignInWithStoredToken() throws Exception {
		var token = Program.storedRefreshToken();
		assertNotNull(token, "needs the token of the browser sign-in");
		// Counted before the start, so any browser line added afterwards shows as a difference.
		var opened = Program.browserLog().size();

		var program = Program.start(); // a new start: new component, new sign-in window
		await(() -> program.mainWindow.isShowing());

		assertTrue(Program.signInWindow().isEmpty());
		assertEquals(opened, Program.browserLog().size(), "no browser flow");
		// At least two token requests: the code exchange from the first test plus the refresh made
		// here.
		assertTrue(Program.authLog().stream().filter(l -> l.contains("/oauth2/token")).count() >= 2, "refresh request made");
	}
}
