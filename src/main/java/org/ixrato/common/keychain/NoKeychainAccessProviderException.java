/*
 * A KeychainAccessException with one fixed message, which KeychainManager throws when the
 * selected-keychain binding holds null.
 */
package org.ixrato.common.keychain;

import org.ixrato.integrations.keychain.KeychainAccessException;

/**
 * No keychain is available or chosen.
 */
public class NoKeychainAccessProviderException extends KeychainAccessException {

	public NoKeychainAccessProviderException() {
		super("Did not find any supported keychain access provider.");
	}

}
