// Stand-in for the system keychain: a KeychainAccessProvider plugin that keeps its entries in a
// plain properties file (NOT protected; for test runs only). The file is named by the system
// property pureencrypt.keychainStandIn.file, default ~/.pureencrypt/keychain-stand-in.properties.
// Found like other keychain providers: the jar built by stubs/build-keychain.sh goes into the
// plugin dir (-Dpureencrypt.pluginDir) and names this class in META-INF/services.
package org.ixrato.stubs.keychain;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import org.ixrato.integrations.keychain.KeychainAccessException;
import org.ixrato.integrations.keychain.KeychainAccessProvider;

public class FileKeychainStandIn implements KeychainAccessProvider {

	public static final String FILE_PROPERTY = "pureencrypt.keychainStandIn.file";

	private final Path file;

	public FileKeychainStandIn() {
		String configured = System.getProperty(FILE_PROPERTY);
		this.file = configured != null && !configured.isBlank() //
				? Path.of(configured) //
				: Path.of(System.getProperty("user.home"), ".pureencrypt", "keychain-stand-in.properties");
	}

	@Override
	public String displayName() {
		return "File keychain (stand-in)";
	}

	@Override
	public boolean isSupported() {
		return true;
	}

	@Override
	public synchronized void storePassphrase(String key, String displayName, CharSequence passphrase) throws KeychainAccessException {
		Properties entries = read();
		entries.setProperty("secret." + key, passphrase.toString());
		entries.setProperty("name." + key, displayName == null ? key : displayName);
		write(entries);
	}

	@Override
	public synchronized char[] loadPassphrase(String key) throws KeychainAccessException {
		String secret = read().getProperty("secret." + key);
		return secret == null ? null : secret.toCharArray();
	}

	@Override
	public synchronized void deletePassphrase(String key) throws KeychainAccessException {
		Properties entries = read();
		if (entries.remove("secret." + key) != null | entries.remove("name." + key) != null) {
			write(entries);
		}
	}

	private Properties read() throws KeychainAccessException {
		Properties entries = new Properties();
		if (Files.exists(file)) {
			try (InputStream in = Files.newInputStream(file)) {
				entries.load(in);
			} catch (IOException e) {
				throw new KeychainAccessException("Cannot read " + file, e);
			}
		}
		return entries;
	}

	private void write(Properties entries) throws KeychainAccessException {
		try {
			Path dir = file.toAbsolutePath().getParent();
			Files.createDirectories(dir);
			Path tmp = Files.createTempFile(dir, ".keychain", ".tmp"); // owner-only on POSIX
			try (OutputStream out = Files.newOutputStream(tmp)) {
				entries.store(out, "keychain stand-in: secret.<key>, name.<key>");
			}
			Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		} catch (IOException e) {
			throw new KeychainAccessException("Cannot write " + file, e);
		}
	}
}
