package org.ixrato.ui.keyloading;

import org.ixrato.cryptolib.api.MasterkeyLoader;
import org.ixrato.cryptolib.api.MasterkeyLoadingFailedException;

/**
 * A way of loading a vault's masterkey, chosen by the scheme of the vault's key id.
 */
@FunctionalInterface
public interface KeyLoadingStrategy extends MasterkeyLoader {

	/**
	 * A strategy for vaults whose key id names no known scheme: it always fails.
	 *
	 * @param exception what went wrong
	 * @return a strategy that throws the given exception
	 */
	static KeyLoadingStrategy failed(Exception exception) {
		return keyId -> {
			throw new MasterkeyLoadingFailedException("Can not load key", exception);
		};
	}

}
