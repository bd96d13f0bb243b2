package org.ixrato.integrations.keychain;

/**
 * A keychain could not be read or written.
 */
public class KeychainAccessException extends Exception {

	public KeychainAccessException(String message) {
		super(message);
	}

	public KeychainAccessException(String message, Throwable cause) {
		super(message, cause);
	}

	public KeychainAccessException(Throwable cause) {
		super(cause);
	}

}
