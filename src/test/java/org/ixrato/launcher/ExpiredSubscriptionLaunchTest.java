/*
 * Launches the program for an account whose grant has ended, with a temporary directory as launch
 * argument, and expects an alert owned by the main window instead of the vault. The vault list
 * stays empty, the alert's renew button opens the renew page carrying the account's sub, and its
 * close button hides the alert.
 */
package org.ixrato.launcher;

import static org.ixrato.launcher.SignedInProgram.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import org.ixrato.testsupport.Fx;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 6, subscription ended: a vault given as launch argument to an account whose grant has ended.
 */
class ExpiredSubscriptionLaunchTest {

	private static final String EXPIRED_SUB = "0b9d2f44-6e1a-4c8e-8f3b-5a7d9e2c6b02"; // "sub" of stubs/accounts/expired.json

	@TempDir
	Path vaultDir;

	@Test
	void accountExpiredAlertInsteadOfVault() throws Exception {
		Files.deleteIfExists(Path.of(System.getProperty("pureencrypt.settingsPath")));
		Stage mainWindow = SignedInProgram.start("expired", vaultDir.toString());

		Fx.await(() -> find("#renewButton") != null, Duration.ofSeconds(20));
		// find searches every showing window, so the renew button leads to the alert: the window
		// of its scene is the alert stage.
		Stage alert = Fx.call(() -> (Stage) find("#renewButton").getScene().getWindow());
		assertEquals(mainWindow, alert.getOwner());
		assertTrue(Fx.call(() -> ((ListView<?>) mainWindow.getScene().lookup("#vaultList")).getItems().isEmpty()));

		Fx.run(() -> ((Button) find("#renewButton")).fire());
		// the program reports every OS but Windows as "Mac"
		SignedInProgram.awaitBrowserOpened("https://www.vendor.example/applinks/app-renew?uuid=" + EXPIRED_SUB + "&platform=Mac");

		Fx.run(() -> ((Button) alert.getScene().lookup("#closeButton")).fire());
		assertFalse(Fx.call(alert::isShowing));
	}
}
