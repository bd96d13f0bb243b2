package org.ixrato.cryptofs;

import java.io.IOException;

/**
 * A vault configuration could not be read or verified.
 */
public class VaultConfigLoadException extends IOException {

	public VaultConfigLoadException(String message) {
		super(message);
	}

	public VaultConfigLoadException(String message, Throwable cause) {
		super(message, cause);
	}

}
