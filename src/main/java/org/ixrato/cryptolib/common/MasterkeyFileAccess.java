package org.ixrato.cryptolib.common;

import java.io.IOException;
import java.security.SecureRandom;

/**
 * Reads and writes passphrase-protected masterkey files. The file format is not part of this build:
 * reading and writing fail with an {@link IOException}.
 */
public class MasterkeyFileAccess {

	public MasterkeyFileAccess(byte[] pepper, SecureRandom csprng) {
	}
}
