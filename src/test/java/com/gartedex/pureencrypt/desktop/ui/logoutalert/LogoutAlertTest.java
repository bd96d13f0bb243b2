/*
 * Starts a signed-in program whose settings list one vault in a temporary folder, then opens the
 * preferences window on its Profile tab. Both tests drive the logout alert from there. They share
 * the windows kept in static fields and must run in order, since the second one ends the JavaFX
 * thread. showLogoutAlert locates the alert through its Log out & quit button rather than its
 * title, and keychainEntries reads the entries in StandIns.KEYCHAIN_FILE.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import static org.ixrato.launcher.SignedInProgram.find;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javafx.scene.control.Button;
import javafx.scene.control.ListView;
import javafx.stage.Stage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Properties;

import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultState;
import org.ixrato.launcher.SignedInProgram;
import org.ixrato.testsupport.Fx;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 8, log out: the Profile tab's Log out asks in an alert owned by the preferences window, which warns while a
 * vault is unlocked or busy; Close keeps the app, Log out &amp; quit signs out and ends it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LogoutAlertTest {

	/**
	 * The property key under which the refresh token sits in the keychain file.
	 */
	private static final String REFRESH_TOKEN_ENTRY = "secret.PureEncryptRefreshToken";

	@TempDir
	static Path vaultDir;
	private static Stage mainWindow;
	private static Stage preferencesWindow;

	@BeforeAll
	static void signInWithOneVault() throws Exception {
		// The property must be set for the test run; otherwise Path.of receives null and throws.
		var settingsFile = Path.of(System.getProperty("pureencrypt.settingsPath"));
		Files.createDirectories(settingsFile.getParent());
		// Written before the program starts, so the vault list it loads contains this folder.
		Files.writeString(settingsFile, "{\"directories\": [{\"id\": \"logout-test\", \"path\": \"" + vaultDir + "\"}]}");
		mainWindow = SignedInProgram.start("active");
		preferencesWindow = SignedInProgram.showProfileTab(mainWindow);
	}

	@Test
	@Order(1)
	void warningWhileAVaultIsUnlockedOrBusyAndCloseKeepsTheApp() throws Exception {
		// Index 0 is the vault from the settings file written above.
		Vault vault = Fx.call(() -> ((ListView<Vault>) mainWindow.getScene().lookup("#vaultList")).getItems().get(0));
		// LOCKED is the case without a warning; UNLOCKED and PROCESSING must both show it.
		for (var state : List.of(VaultState.Value.LOCKED, VaultState.Value.UNLOCKED, VaultState.Value.PROCESSING)) {
			Fx.run(() -> vault.stateProperty().set(state));
			Stage alert = showLogoutAlert(preferencesWindow);
			assertEquals(preferencesWindow, alert.getOwner());
			// The state's name as the message tells which of the three states failed.
			assertEquals(state != VaultState.Value.LOCKED, Fx.call(() -> alert.getScene().lookup("#vaultsUnlockedWarning").isVisible()), state.toString());

			// Close must hide only the alert and leave both the main and preferences windows
			// showing.
			Fx.run(() -> ((Button) alert.getScene().lookup("#closeButton")).fire());
			assertFalse(Fx.call(alert::isShowing));
			assertTrue(Fx.call(() -> mainWindow.isShowing() && preferencesWindow.isShowing()));
		}
		// Restores the locked state so the next test logs out with no vault open.
		Fx.run(() -> vault.stateProperty().set(VaultState.Value.LOCKED));
	}

	@Test
	@Order(2)
	void logoutAndQuit() throws Exception {
		assertNotNull(keychainEntries().getProperty(REFRESH_TOKEN_ENTRY)); // stored at sign-in
		// Taken on the FX thread itself so the test can later wait for that thread to end.
		Thread fxThread = Fx.call(Thread::currentThread);
		Stage alert = showLogoutAlert(preferencesWindow);

		Fx.run(() -> ((Button) alert.getScene().lookup("#logoutAndQuitButton")).fire());
		// The browser opening the logout page shows the logout went out before the keychain is
		// checked.
		SignedInProgram.awaitBrowserOpened("https://127.0.0.1:9443/oauth2/logout?client_id=pureencrypt-desktop-stand-in");
		assertNull(keychainEntries().getProperty(REFRESH_TOKEN_ENTRY));
		// join with a timeout returns either way; assertFalse below is the actual check.
		fxThread.join(Duration.ofSeconds(20).toMillis()); // Platform.exit ends the JavaFX thread
		assertFalse(fxThread.isAlive());
	}

	static Stage showLogoutAlert(Stage preferencesWindow) throws InterruptedException {
		Fx.run(() -> ((Button) preferencesWindow.getScene().lookup("#logoutButton")).fire());
		// The alert can show after fire has returned, so its button is polled for, up to 20
		// seconds.
		Fx.await(() -> find("#logoutAndQuitButton") != null, Duration.ofSeconds(20));
		// The window holding that button is the alert's own stage.
		return Fx.call(() -> (Stage) find("#logoutAndQuitButton").getScene().getWindow());
	}

	static Properties keychainEntries() throws IOException {
		var entries = new Properties();
		// With no keychain file this throws instead of returning empty entries.
		try (InputStream in = Files.newInputStream(StandIns.KEYCHAIN_FILE)) {
			entries.load(in);
		}
		return entries;
	}
}
