/*
 * An unchecked base exception for the crypto API, carrying a message and an optional cause.
 */
package org.ixrato.cryptolib.api;

public class CryptoException extends RuntimeException {

	public CryptoException(String message) {
		super(message);
	}

	public CryptoException(String message, Throwable cause) {
		super(message, cause);
	}

}
