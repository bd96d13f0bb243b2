/*
 * A masterkey loading failure that always has the message "Invalid passphrase".
 */
package org.ixrato.cryptolib.api;

public class InvalidPassphraseException extends MasterkeyLoadingFailedException {

	public InvalidPassphraseException() {
		super("Invalid passphrase");
	}

}
