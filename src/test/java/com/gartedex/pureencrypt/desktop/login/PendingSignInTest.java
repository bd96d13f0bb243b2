package com.gartedex.pureencrypt.desktop.login;

import static com.gartedex.pureencrypt.desktop.login.Program.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * The single task slot: while the browser flow waits for the redirect, another click reopens the same page instead
 * of starting a second flow. The flow is kept waiting by stopping the stand-ins after the start, so the browser
 * cannot reach the sign-in page (as if the user had not yet signed in there).
 */
class PendingSignInTest {

	@Test
	@Timeout(120)
	void secondClickReopensPendingPage() throws Exception {
		StandIns.start("active");
		var stop = new ProcessBuilder("stubs/stop-stand-ins.sh").redirectErrorStream(true).redirectOutput(StandIns.RUN.resolve("stop.log").toFile()).start();
		assertEquals(true, stop.waitFor(60, TimeUnit.SECONDS));
		Program.start();

		Program.click("loginButton");
		await(() -> Program.browserLog().stream().anyMatch(l -> l.contains(" failed: "))); // the page could not be shown
		var button = Program.button("loginButton");
		assertFalse(Fx.call(button::isDisabled), "enabled while the page is pending");

		Program.click("loginButton");
		await(() -> Program.authorizeUrlsOpened().size() == 2);
		List<String> urls = Program.authorizeUrlsOpened();
		assertEquals(urls.get(0), urls.get(1), "same pending page, no second flow");
	}
}
