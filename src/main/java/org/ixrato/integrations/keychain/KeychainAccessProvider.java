package org.ixrato.integrations.keychain;

/**
 * A place where passphrases can be kept outside the program, e.g. the system keychain. Implementations
 * are found at run time through {@link java.util.ServiceLoader}.
 */
public interface KeychainAccessProvider {

	/**
	 * @return the name shown to the user
	 */
	String displayName();

	/**
	 * Stores a passphrase, replacing an existing entry with the same key.
	 *
	 * @param key the entry's key
	 * @param displayName a name the keychain may show for the entry
	 * @param passphrase the secret
	 */
	void storePassphrase(String key, String displayName, CharSequence passphrase) throws KeychainAccessException;

	/**
	 * @param key the entry's key
	 * @return the stored secret, or {@code null} if there is no entry for the key
	 */
	char[] loadPassphrase(String key) throws KeychainAccessException;

	/**
	 * Deletes an entry; a missing entry is no error.
	 *
	 * @param key the entry's key
	 */
	void deletePassphrase(String key) throws KeychainAccessException;

	/**
	 * @return whether this provider can be used on this system
	 */
	boolean isSupported();

}
