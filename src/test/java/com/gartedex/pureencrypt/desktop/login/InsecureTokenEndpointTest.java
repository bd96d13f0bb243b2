package com.gartedex.pureencrypt.desktop.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.control.ContentDisplay;

import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The token endpoint must be https: with a plain http endpoint a sign-in fails at once, before any request. */
class InsecureTokenEndpointTest {

	static {
		// Read into a static field when PureEncryptLoginController is loaded, which happens later in this JVM.
		System.setProperty("pureencrypt.fusionAuth.tokenEndpoint", "http://127.0.0.1:9443/oauth2/token");
	}

	@Test
	@Timeout(120)
	void plainHttpTokenEndpointFailsWithoutRequest() throws Exception {
		StandIns.start("active");
		Program.start();

		Program.click("loginButton");
		var button = Program.button("loginButton");
		// The failure is handled on the FX thread right after the click.
		Program.await(() -> button.getContentDisplay() == ContentDisplay.TEXT_ONLY);
		assertFalse(Fx.call(button::isDisabled));
		assertTrue(Program.signInWindow().isPresent());
		assertTrue(Program.browserLog().isEmpty(), "no browser flow");
		assertTrue(Program.authLog().stream().noneMatch(l -> l.contains("/oauth2/")), "no request to the auth server");

		// The failed try left the task slot free: the next click starts a new sign-in task.
		assertEquals(ContentDisplay.LEFT, Fx.call(() -> {
			button.fire();
			return button.getContentDisplay();
		}), "second sign-in task started");
	}
}
