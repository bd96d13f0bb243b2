package org.ixrato.cryptolib.api;

import javax.security.auth.Destroyable;
import java.util.Arrays;

/**
 * The raw key of a vault. Destroy it when done.
 */
public class Masterkey implements AutoCloseable, Destroyable {

	private final byte[] key;
	private boolean destroyed;

	public Masterkey(byte[] key) {
		this.key = key;
	}

	@Override
	public void destroy() {
		Arrays.fill(key, (byte) 0);
		destroyed = true;
	}

	@Override
	public boolean isDestroyed() {
		return destroyed;
	}

	@Override
	public void close() {
		destroy();
	}
}
