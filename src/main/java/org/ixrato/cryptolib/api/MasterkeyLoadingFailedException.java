/*
 * An unchecked masterkey loading failure; it extends CryptoException, so no throws clause is
 * needed.
 */
package org.ixrato.cryptolib.api;

public class MasterkeyLoadingFailedException extends CryptoException {

	public MasterkeyLoadingFailedException(String message) {
		super(message);
	}

	public MasterkeyLoadingFailedException(String message, Throwable cause) {
		super(message, cause);
	}

}
