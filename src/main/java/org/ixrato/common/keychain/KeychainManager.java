package org.ixrato.common.keychain;

import javafx.beans.binding.ObjectExpression;
import org.ixrato.integrations.keychain.KeychainAccessException;
import org.ixrato.integrations.keychain.KeychainAccessProvider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps passphrases in the keychain that the settings chose ({@link KeychainModule}). Every call goes to
 * the provider chosen at that moment; with none chosen, calls fail with {@link NoKeychainAccessProviderException}.
 */
@Singleton
public class KeychainManager {

	private final ObjectExpression<KeychainAccessProvider> keychain;

	@Inject
	public KeychainManager(ObjectExpression<KeychainAccessProvider> selectedKeychain) {
		this.keychain = selectedKeychain;
	}

	private KeychainAccessProvider getKeychainOrFail() throws KeychainAccessException {
		KeychainAccessProvider result = keychain.get();
		if (result == null) {
			throw new NoKeychainAccessProviderException();
		}
		return result;
	}

	/**
	 * Stores a passphrase under the key, replacing an existing one.
	 */
	public void storePassphrase(String key, String displayName, CharSequence passphrase) throws KeychainAccessException {
		getKeychainOrFail().storePassphrase(key, displayName, passphrase);
	}

	/**
	 * @return the passphrase stored under the key, or {@code null} if there is none
	 */
	public char[] loadPassphrase(String key) throws KeychainAccessException {
		return getKeychainOrFail().loadPassphrase(key);
	}

	/**
	 * Deletes the passphrase stored under the key, if any.
	 */
	public void deletePassphrase(String key) throws KeychainAccessException {
		getKeychainOrFail().deletePassphrase(key);
	}

	/**
	 * @return whether a keychain is chosen and usable
	 */
	public boolean isSupported() {
		KeychainAccessProvider provider = keychain.get();
		return provider != null && provider.isSupported();
	}

}
