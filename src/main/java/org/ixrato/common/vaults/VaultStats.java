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

	@Inject
	public VaultStats(AtomicReference<CryptoFileSystem> fs, VaultState state, ExecutorService executor) {
	}
}
