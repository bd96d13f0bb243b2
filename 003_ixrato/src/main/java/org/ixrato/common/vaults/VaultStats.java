package org.ixrato.common.vaults;

import org.ixrato.cryptofs.CryptoFileSystem;

import javax.inject.Inject;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Read/write figures of an unlocked vault. The file system of this build reports none, so the figures
 * stay zero.
 */
public class VaultStats {

	private final AtomicReference<CryptoFileSystem> fs;
	private final VaultState state;
	private final ExecutorService executor;

	@Inject
	public VaultStats(AtomicReference<CryptoFileSystem> fs, VaultState state, ExecutorService executor) {
		this.fs = fs;
		this.state = state;
		this.executor = executor;
	}
}
