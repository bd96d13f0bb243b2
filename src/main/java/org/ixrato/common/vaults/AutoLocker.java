/*
 * Once init has started it, checks every vault in the list once a minute on the shared scheduler.
 * The map records when each vault was first seen unlocked, and the entry is dropped when the vault
 * is locked or autolocked, so the next unlock starts a new count. An autolock moves the state from
 * UNLOCKED to PROCESSING to LOCKED, and back to UNLOCKED if locking fails.
 */
package org.ixrato.common.vaults;

import javafx.collections.ObservableList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Locks unlocked vaults whose settings ask to be locked when idle. The file system of this build
 * reports no activity, so a vault counts as idle for the configured time after it was first seen
 * unlocked.
 */
@Singleton
public class AutoLocker {

	private static final Logger LOG = LoggerFactory.getLogger(AutoLocker.class);

	private final ScheduledExecutorService scheduler;
	private final ObservableList<Vault> vaultList;
	private final java.util.Map<Vault, Long> unlockedSince = new java.util.concurrent.ConcurrentHashMap<>();

	@Inject
	public AutoLocker(ScheduledExecutorService scheduler, ObservableList<Vault> vaultList) {
		this.scheduler = scheduler;
		this.vaultList = vaultList;
	}

	public void init() {
		// The initial delay is 0, so the first check runs at once.
		scheduler.scheduleAtFixedRate(this::tick, 0, 1, TimeUnit.MINUTES);
	}

	private void tick() {
		long now = System.currentTimeMillis();
		// Iterates over a snapshot, so changes to the list during a tick do not disturb the loop.
		for (Vault vault : vaultList.stream().toList()) {
			if (!vault.isUnlocked()) {
				unlockedSince.remove(vault);
				continue;
			}
			// Example: a vault first seen unlocked at 10:00 with 1800 seconds is locked by the
			// first tick at or after 10:30, up to a minute later because of the period.
			long since = unlockedSince.computeIfAbsent(vault, v -> now);
			var settings = vault.getVaultSettings();
			// The 1000L makes the millisecond product a long.
			if (settings.autoLockWhenIdle.get() && now - since >= settings.autoLockIdleSeconds.get() * 1000L) {
				autolock(vault);
			}
		}
	}

	private void autolock(Vault vault) {
		// Goes on only if the state changes from UNLOCKED to PROCESSING; otherwise the vault is
		// left as it is.
		if (!vault.stateProperty().transition(VaultState.Value.UNLOCKED, VaultState.Value.PROCESSING)) {
			return;
		}
		try {
			vault.lock(false);
			vault.stateProperty().set(VaultState.Value.LOCKED);
			unlockedSince.remove(vault);
			LOG.info("Autolocked {} after idle timeout", vault.getDisplayName());
		} catch (Exception e) {
			// On failure the state returns to UNLOCKED, and the map entry stays, so the next tick
			// tries again.
			vault.stateProperty().set(VaultState.Value.UNLOCKED);
			LOG.error("Autolocking failed.", e);
		}
	}

}
