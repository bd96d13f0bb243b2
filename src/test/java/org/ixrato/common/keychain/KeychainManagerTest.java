/*
 * Stores, loads and deletes one keychain entry through two KeychainManager instances, each from a
 * separately built component. It reads the backing properties file directly to see what was
 * written. Settings point into an empty temporary folder so the component starts from defaults,
 * and StandIns.start runs before any component is built.
 */
package org.ixrato.common.keychain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.launcher.DaggerIxratoComponent;
import org.ixrato.testsupport.StandIns;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs 2, 3 and 8: the refresh-token entry in the keychain the component chooses (the stand-in from the
 * plugin dir), with the default settings of a fresh install.
 */
@Timeout(120)
class KeychainManagerTest {

	private static final String KEY = "PureEncryptRefreshToken"; // the sign-in controller's entry

	@TempDir
	static Path home;

	@BeforeAll
	static void start() throws Exception {
		// Set before any component is built, so each one reads its settings from the empty folder.
		System.setProperty(Environment.SETTINGS_PATH_PROPERTY, home.resolve("settings.json").toString());
		StandIns.start("active");
	}

	@Test
	void refreshTokenIsStoredLoadedAtTheNextStartAndDeleted() throws Exception {
		KeychainManager keychain = keychainManager();
		// A missing entry gives null rather than an exception.
		assertNull(keychain.loadPassphrase(KEY), "a missing entry means no silent sign-in");

		keychain.storePassphrase(KEY, "PureEncrypt Session", "refresh-1");
		// In the file the entry's key carries the "secret." prefix.
		assertEquals("refresh-1", standInEntries().getProperty("secret." + KEY));

		KeychainManager atNextStart = keychainManager();
		// The value comes back as a char array, hence assertArrayEquals.
		assertArrayEquals("refresh-1".toCharArray(), atNextStart.loadPassphrase(KEY));

		atNextStart.deletePassphrase(KEY);
		assertNull(standInEntries().getProperty("secret." + KEY));
		// The first manager sees the deletion too, so it does not answer from a copy of its own.
		assertNull(keychain.loadPassphrase(KEY));
	}

	/** The KeychainManager of a freshly built component, as at a new start of the program. */
	@SuppressWarnings("unchecked")
	private static KeychainManager keychainManager() throws ReflectiveOperationException {
		var component = DaggerIxratoComponent.factory().create(System.currentTimeMillis());
		// This is the field name Dagger generates for the binding; if it changes, getDeclaredField
		// throws NoSuchFieldException.
		var field = DaggerIxratoComponent.class.getDeclaredField("keychainManagerProvider");
		field.setAccessible(true);
		return ((Provider<KeychainManager>) field.get(component)).get();
	}

	private static Properties standInEntries() throws Exception {
		var entries = new Properties();
		// A missing file leaves the entries empty, so any lookup gives null.
		if (Files.exists(StandIns.KEYCHAIN_FILE)) {
			try (Reader in = Files.newBufferedReader(StandIns.KEYCHAIN_FILE)) {
				entries.load(in);
			}
		}
		return entries;
	}
}
