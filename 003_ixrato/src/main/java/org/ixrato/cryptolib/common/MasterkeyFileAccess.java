package org.ixrato.cryptolib.common;

import org.ixrato.cryptolib.api.Masterkey;

import java.io.IOException;
import java.nio.file.Path;
import java.security.SecureRandom;

/**
 * Reads and writes passphrase-protected masterkey files. The file format is not part of this build:
 * reading and writing fail with an {@link IOException}.
 */
public class MasterkeyFileAccess {

	private final byte[] pepper;
	private final SecureRandom csprng;

	public MasterkeyFileAccess(byte[] pepper, SecureRandom csprng) {
		this.pepper = pepper;
		this.csprng = csprng;
	}

	public Masterkey load(Path filePath, CharSequence passphrase) throws IOException {
		throw new IOException("Masterkey files are not supported by this build: " + filePath);
	}
}
