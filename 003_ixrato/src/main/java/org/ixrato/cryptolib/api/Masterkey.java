package org.ixrato.cryptolib.api;

import javax.security.auth.Destroyable;
import java.util.Arrays;

/**
 * The raw key of a vault. Destroy it when done.
 */
public class Masterkey implements AutoCloseable, Destroyable {

	public static final int KEY_LEN_BYTES = 64;

	private final byte[] key;
	private boolean destroyed;

	public Masterkey(byte[] key) {
		this.key = key;
	}

	/**
	 * @return a copy of the raw key bytes
	 */
	public byte[] getEncoded() {
		return key.clone();
	}

	public Masterkey copy() {
		return new Masterkey(key.clone());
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
