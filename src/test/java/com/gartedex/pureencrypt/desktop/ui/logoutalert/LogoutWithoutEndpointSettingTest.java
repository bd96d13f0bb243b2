/*
 * Runs the full logout with the endpoint property cleared. A list appender captures
 * LogoutAlertController's log, and the test checks that the JavaFX thread ends, the refresh token
 * is gone and the start of the logout was logged. It reuses LogoutAlertTest's helpers for opening
 * the alert and reading the keychain.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import javafx.scene.control.Button;

import java.time.Duration;

import org.ixrato.launcher.SignedInProgram;
import org.ixrato.testsupport.Fx;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.slf4j.LoggerFactory;

/** Job 8 with no logout endpoint set: Log out &amp; quit still deletes the refresh token and ends the app. */
class LogoutWithoutEndpointSettingTest {

	static {
		// Read into a static field when LogoutAlertController is loaded, which happens later in this JVM.
		System.clearProperty("pureencrypt.fusionAuth.logoutEndpoint");
	}

	@Test
	@Timeout(180)
	void logoutAndQuitWithDefaultEndpoint() throws Exception {
		var preferencesWindow = SignedInProgram.showProfileTab(SignedInProgram.start("active"));
		Thread fxThread = Fx.call(Thread::currentThread);
		// The cast holds because logback is the SLF4J backend here.
		var log = (Logger) LoggerFactory.getLogger(LogoutAlertController.class);
		var appender = new ListAppender<ILoggingEvent>();
		// An appender that is not started drops every event, so it is started before being
		// attached.
		appender.start();
		log.addAppender(appender);
		// DEBUG keeps the message whatever level is configured elsewhere.
		log.setLevel(Level.DEBUG);

		var alert = LogoutAlertTest.showLogoutAlert(preferencesWindow);
		Fx.run(() -> ((Button) alert.getScene().lookup("#logoutAndQuitButton")).fire());
		// Unlike LogoutAlertTest there is no wait for the browser; the end of the thread is what
		// is awaited.
		fxThread.join(Duration.ofSeconds(20).toMillis());
		assertFalse(fxThread.isAlive(), "Platform.exit ended the JavaFX thread");
		assertNull(LogoutAlertTest.keychainEntries().getProperty("secret.PureEncryptRefreshToken"));
		assertTrue(appender.list.stream().anyMatch(e -> e.getMessage().startsWith("Starting to log out")), "logged under the alert's own logger");
	}
}
