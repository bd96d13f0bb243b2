/*
 * Launches the signed-in program for an account whose grant is active, with a temporary directory
 * as launch argument. It then polls until the main window's vault list and the JSON settings file
 * both hold that directory, and checks that no renew button is showing. The settings file named by
 * the pureencrypt.settingsPath property is deleted first, so a path saved by an earlier run cannot
 * satisfy the check.
 */
package org.ixrato.launcher;

import static org.ixrato.launcher.SignedInProgram.find;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.JsonParser;

import javafx.scene.control.ListView;
import javafx.stage.Stage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.stream.StreamSupport;

import org.ixrato.common.vaults.Vault;
import org.ixrato.testsupport.Fx;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job 6, while the grant is active: a vault given as launch argument is added to the vault list and the settings.
 */
class ActiveSubscriptionLaunchTest {

	@TempDir
	Path vaultDir;

	@Test
	void vaultAddedToListAndSettings() throws Exception {
		Path settingsFile = Path.of(System.getProperty("pureencrypt.settingsPath"));
		Files.deleteIfExists(settingsFile);
		Stage mainWindow = SignedInProgram.start("active", vaultDir.toString());

		Fx.await(() -> ((ListView<Vault>) mainWindow.getScene().lookup("#vaultList")).getItems().stream().anyMatch(v -> vaultDir.equals(v.getPath())), Duration.ofSeconds(20));
		Fx.await(() -> savedVaultPaths(settingsFile).contains(vaultDir.toString()), Duration.ofSeconds(20));
		assertNull(Fx.call(() -> find("#renewButton")));
	}

	/**
	 * An unreadable file, as before the program first writes it, gives an empty list so the wait
	 * goes on. Any other failure, such as a missing "directories" array, ends the wait with an
	 * exception.
	 */
	private static List<String> savedVaultPaths(Path settingsFile) {
		try {
			var directories = JsonParser.parseString(Files.readString(settingsFile)).getAsJsonObject().getAsJsonArray("directories");
			return StreamSupport.stream(directories.spliterator(), false).map(d -> d.getAsJsonObject().get("path").getAsString()).toList();
		} catch (IOException e) {
			return List.of();
		}
	}
}
