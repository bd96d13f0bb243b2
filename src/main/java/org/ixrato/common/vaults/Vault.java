/*
 * Ties a vault's settings to its runtime parts: its VaultState, the file system reference held in
 * an AtomicReference, and the volume mounted while unlocked. lock removes these parts, unmounting
 * before it closes the file system. State changes are left to callers such as AutoLocker, which
 * sets PROCESSING before lock and LOCKED after it. equals and hashCode delegate to VaultSettings,
 * so two Vault objects are equal when their settings have the same id.
 */
package org.ixrato.common.vaults;

import javafx.beans.Observable;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.cryptofs.CryptoFileSystem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import java.io.IOException;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A vault in the vault list: its settings, its state and, while unlocked, its file system and volume.
 */
public class Vault {

	private static final Logger LOG = LoggerFactory.getLogger(Vault.class);

	private final VaultSettings vaultSettings;
	private final VaultConfigCache configCache;
	private final AtomicReference<CryptoFileSystem> cryptoFileSystem;
	private final VaultState state;

	/**
	 * volatile so that a thread calling lock sees the volume most recently stored.
	 */
	private volatile Volume volume;

	@Inject
	Vault(VaultSettings vaultSettings, VaultConfigCache configCache, Provider<Volume> volumeProvider, @Named("defaultMountFlags") StringBinding defaultMountFlags, AtomicReference<CryptoFileSystem> cryptoFileSystem, VaultState state, @Named("lastKnownException") ObjectProperty<Exception> lastKnownException, VaultStats stats) {
		this.vaultSettings = vaultSettings;
		this.configCache = configCache;
		this.cryptoFileSystem = cryptoFileSystem;
		this.state = state;
	}

	// ******************************************************************************
	// Commands
	// ********************************************************************************/

	/**
	 * Unmounts the vault's volume and closes its file system.
	 *
	 * @param forced whether to unmount even with files still open
	 */
	public synchronized void lock(boolean forced) throws Volume.VolumeException, IOException {
		// Reads the field once, so the null check and the unmount use the same object.
		Volume currentVolume = volume;
		if (currentVolume != null) {
			// Uses a forced unmount only when it is requested and supported. If unmounting throws,
			// the method exits with the volume still set and the file system still open.
			if (forced && currentVolume.supportsForcedUnmount()) {
				currentVolume.unmountForced();
			} else {
				currentVolume.unmount();
			}
			// Cleared only after a successful unmount.
			volume = null;
		}
		// getAndSet(null) leaves nothing for a second lock call to close.
		CryptoFileSystem fs = cryptoFileSystem.getAndSet(null);
		if (fs != null) {
			fs.close();
		}
		// Logged even when nothing was mounted or open.
		LOG.info("Locked vault '{}'", getDisplayName());
	}

	// ******************************************************************************
	// Observable Properties
	// *******************************************************************************

	public VaultState stateProperty() {
		return state;
	}

	public boolean isProcessing() {
		return state.get() == VaultState.Value.PROCESSING;
	}

	public boolean isUnlocked() {
		return state.get() == VaultState.Value.UNLOCKED;
	}

	public String getDisplayName() {
		return vaultSettings.displayName.get();
	}

	// ******************************************************************************
	// Getter/Setter
	// *******************************************************************************/

	public Observable[] observables() {
		// Only the state is reported here; changes to the settings are reported through
		// VaultSettings.observables.
		return new Observable[]{state};
	}

	public VaultSettings getVaultSettings() {
		return vaultSettings;
	}

	public Path getPath() {
		return vaultSettings.path.get();
	}

	public String getId() {
		return vaultSettings.getId();
	}

	public VaultConfigCache getVaultConfigCache() {
		return configCache;
	}

	@Override
	public String toString() {
		return vaultSettings.toString();
	}

	@Override
	public int hashCode() {
		return vaultSettings.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Vault other && this.vaultSettings.equals(other.vaultSettings);
	}
}
