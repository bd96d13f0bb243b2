package org.ixrato.cryptolib.api;

import java.net.URI;

/**
 * Supplies the vault's masterkey named by the key id of its configuration.
 */
@FunctionalInterface
public interface MasterkeyLoader {

	Masterkey loadKey(URI keyId) throws MasterkeyLoadingFailedException;

}
