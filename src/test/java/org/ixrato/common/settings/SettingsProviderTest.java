/*
 * Builds the component's SettingsProvider twice against a settings path in an empty temporary
 * folder. The first must give defaults without creating the file. Two changes must then reach the
 * file, and a second provider must read them back while the untouched values keep their defaults.
 * Saving happens some time after a change, so the test polls the file instead of reading it once.
 */
package org.ixrato.common.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.launcher.DaggerIxratoComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/** Job 1: the settings the start reads, through the SettingsProvider the component builds. */
@Timeout(60)
class SettingsProviderTest {

	@TempDir
	static Path home;
	private static Path settingsFile;

	@BeforeAll
	static void pointAtEmptyHome() {
		settingsFile = home.resolve("settings.json");
		// Set before any component is built, so every provider here reads this path.
		System.setProperty(Environment.SETTINGS_PATH_PROPERTY, settingsFile.toString());
	}

	@Test
	void missingFileGivesDefaultsAndAChangeIsSavedAndLoadedAtTheNextStart() throws Exception {
		Settings settings = settingsProvider().get();
		// Reading the defaults alone writes no file.
		assertFalse(Files.exists(settingsFile));
		assertEquals(UiTheme.LIGHT, settings.theme.get());
		assertTrue(settings.useKeychain.get());
		assertNull(settings.keychainProvider.get());
		assertNull(settings.language.get());

		settings.theme.set(UiTheme.DARK);
		settings.keychainProvider.set("org.example.SomeKeychain");
		// Polls every 100 ms for up to 10 seconds, and waits for the keychain value rather than
		// just the file, since an earlier save may hold only the theme.
		long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
		while (!Files.exists(settingsFile) || !Files.readString(settingsFile).contains("SomeKeychain")) {
			if (System.nanoTime() > deadline) {
				throw new AssertionError("settings not saved to " + settingsFile);
			}
			Thread.sleep(100);
		}
		var json = JsonParser.parseString(Files.readString(settingsFile)).getAsJsonObject();
		// The theme is saved under its enum name.
		assertEquals("DARK", json.get("theme").getAsString());
		assertEquals("org.example.SomeKeychain", json.get("keychainProvider").getAsString());

		Settings reloaded = settingsProvider().get();
		assertEquals(UiTheme.DARK, reloaded.theme.get());
		assertEquals("org.example.SomeKeychain", reloaded.keychainProvider.get());
		// Values never set keep their defaults after the reload: useKeychain stays true and
		// language stays null.
		assertTrue(reloaded.useKeychain.get());
		assertNull(reloaded.language.get());
	}

	/** The SettingsProvider of a freshly built component, as at a new start of the program. */
	@SuppressWarnings("unchecked")
	private static SettingsProvider settingsProvider() throws ReflectiveOperationException {
		var component = DaggerIxratoComponent.factory().create(System.currentTimeMillis());
		// As in KeychainManagerTest, the generated field name ties this to the component's code.
		var field = DaggerIxratoComponent.class.getDeclaredField("settingsProvider");
		field.setAccessible(true);
		return ((Provider<SettingsProvider>) field.get(component)).get();
	}
}
