package org.ixrato.common.vaults;

import javafx.beans.property.LongProperty;
import javafx.beans.property.SimpleLongProperty;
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
	private final LongProperty bytesPerSecondRead = new SimpleLongProperty();
	private final LongProperty bytesPerSecondWritten = new SimpleLongProperty();
	private final LongProperty totalBytesRead = new SimpleLongProperty();
	private final LongProperty totalBytesWritten = new SimpleLongProperty();

	@Inject
	public VaultStats(AtomicReference<CryptoFileSystem> fs, VaultState state, ExecutorService executor) {
		this.fs = fs;
		this.state = state;
		this.executor = executor;
	}

	public LongProperty bytesPerSecondReadProperty() {
		return bytesPerSecondRead;
	}

	public long getBytesPerSecondRead() {
		return bytesPerSecondRead.get();
	}

	public LongProperty bytesPerSecondWrittenProperty() {
		return bytesPerSecondWritten;
	}

	public long getBytesPerSecondWritten() {
		return bytesPerSecondWritten.get();
	}

	public LongProperty totalBytesReadProperty() {
		return totalBytesRead;
	}

	public long getTotalBytesRead() {
		return totalBytesRead.get();
	}

	public LongProperty totalBytesWrittenProperty() {
		return totalBytesWritten;
	}

	public long getTotalBytesWritten() {
		return totalBytesWritten.get();
	}

}
