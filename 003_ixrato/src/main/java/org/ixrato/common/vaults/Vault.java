package org.ixrato.common.vaults;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.cryptofs.CryptoFileSystem;
import org.ixrato.cryptolib.api.MasterkeyLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A vault in the vault list: its settings, its state and, while unlocked, its file system and volume.
 */
public class Vault {

	private static final Logger LOG = LoggerFactory.getLogger(Vault.class);

	private final VaultSettings vaultSettings;
	private final VaultConfigCache configCache;
	private final Provider<Volume> volumeProvider;
	private final StringBinding defaultMountFlags;
	private final AtomicReference<CryptoFileSystem> cryptoFileSystem;
	private final VaultState state;
	private final ObjectProperty<Exception> lastKnownException;
	private final VaultStats stats;
	private final StringBinding displayablePath;
	private final BooleanBinding locked;
	private final BooleanBinding processing;
	private final BooleanBinding unlocked;
	private final BooleanBinding missing;
	private final BooleanBinding needsMigration;
	private final BooleanBinding unknownError;
	private final ObjectProperty<Path> accessPoint = new SimpleObjectProperty<>();
	private final StringProperty accessPointString = new SimpleStringProperty();

	private volatile Volume volume;

	@Inject
	Vault(VaultSettings vaultSettings, VaultConfigCache configCache, Provider<Volume> volumeProvider, @Named("defaultMountFlags") StringBinding defaultMountFlags, AtomicReference<CryptoFileSystem> cryptoFileSystem, VaultState state, @Named("lastKnownException") ObjectProperty<Exception> lastKnownException, VaultStats stats) {
		this.vaultSettings = vaultSettings;
		this.configCache = configCache;
		this.volumeProvider = volumeProvider;
		this.defaultMountFlags = defaultMountFlags;
		this.cryptoFileSystem = cryptoFileSystem;
		this.state = state;
		this.lastKnownException = lastKnownException;
		this.stats = stats;
		this.displayablePath = Bindings.createStringBinding(this::getDisplayablePath, vaultSettings.path);
		this.locked = Bindings.createBooleanBinding(this::isLocked, state);
		this.processing = Bindings.createBooleanBinding(this::isProcessing, state);
		this.unlocked = Bindings.createBooleanBinding(this::isUnlocked, state);
		this.missing = Bindings.createBooleanBinding(this::isMissing, state);
		this.needsMigration = Bindings.createBooleanBinding(this::isNeedsMigration, state);
		this.unknownError = Bindings.createBooleanBinding(this::isUnknownError, state);
		this.accessPoint.addListener((obs, oldValue, newValue) -> accessPointString.set(newValue == null ? "" : newValue.toString()));
	}

	// ******************************************************************************
	// Commands
	// ********************************************************************************/

	/**
	 * Unlocks the vault with the key the loader supplies. Opening the vault's file system is not part
	 * of this build, so this fails with an {@link IOException} and leaves the vault locked.
	 */
	public synchronized void unlock(MasterkeyLoader keyLoader) throws IOException {
		if (cryptoFileSystem.get() != null) {
			throw new IllegalStateException("Already unlocked.");
		}
		throw new IOException("Opening vault file systems is not supported by this build: " + getPath());
	}

	/**
	 * Unmounts the vault's volume and closes its file system.
	 *
	 * @param forced whether to unmount even with files still open
	 */
	public synchronized void lock(boolean forced) throws Volume.VolumeException, IOException {
		Volume currentVolume = volume;
		if (currentVolume != null) {
			if (forced && currentVolume.supportsForcedUnmount()) {
				currentVolume.unmountForced();
			} else {
				currentVolume.unmount();
			}
			volume = null;
		}
		CryptoFileSystem fs = cryptoFileSystem.getAndSet(null);
		if (fs != null) {
			fs.close();
		}
		accessPoint.set(null);
		LOG.info("Locked vault '{}'", getDisplayName());
	}

	/**
	 * Opens the unlocked vault's drive in the file manager.
	 */
	public void reveal(Volume.Revealer revealer) throws Volume.VolumeException {
		Volume currentVolume = volume;
		if (currentVolume == null) {
			throw new Volume.VolumeException("Vault not unlocked.");
		}
		currentVolume.reveal(revealer);
	}

	// ******************************************************************************
	// Observable Properties
	// *******************************************************************************

	public VaultState stateProperty() {
		return state;
	}

	public VaultState.Value getState() {
		return state.getValue();
	}

	public ObjectProperty<Exception> lastKnownExceptionProperty() {
		return lastKnownException;
	}

	public Exception getLastKnownException() {
		return lastKnownException.get();
	}

	public void setLastKnownException(Exception e) {
		lastKnownException.setValue(e);
	}

	public BooleanBinding lockedProperty() {
		return locked;
	}

	public boolean isLocked() {
		return state.get() == VaultState.Value.LOCKED;
	}

	public BooleanBinding processingProperty() {
		return processing;
	}

	public boolean isProcessing() {
		return state.get() == VaultState.Value.PROCESSING;
	}

	public BooleanBinding unlockedProperty() {
		return unlocked;
	}

	public boolean isUnlocked() {
		return state.get() == VaultState.Value.UNLOCKED;
	}

	public BooleanBinding missingProperty() {
		return missing;
	}

	public boolean isMissing() {
		return state.get() == VaultState.Value.MISSING;
	}

	public BooleanBinding needsMigrationProperty() {
		return needsMigration;
	}

	public boolean isNeedsMigration() {
		return state.get() == VaultState.Value.NEEDS_MIGRATION;
	}

	public BooleanBinding unknownErrorProperty() {
		return unknownError;
	}

	public boolean isUnknownError() {
		return state.get() == VaultState.Value.ERROR;
	}

	public StringProperty displayNameProperty() {
		return vaultSettings.displayName;
	}

	public String getDisplayName() {
		return vaultSettings.displayName.get();
	}

	public ReadOnlyObjectProperty<Path> accessPointProperty() {
		return accessPoint;
	}

	public Optional<Path> getAccessPoint() {
		return Optional.ofNullable(accessPoint.get());
	}

	public ReadOnlyStringProperty accessPointStringProperty() {
		return accessPointString;
	}

	public StringBinding displayablePathProperty() {
		return displayablePath;
	}

	/**
	 * @return the vault's path, with the user's home directory shown as {@code ~}
	 */
	public String getDisplayablePath() {
		Path p = vaultSettings.path.get();
		if (p == null) {
			return "";
		}
		Path homeDir = Path.of(System.getProperty("user.home"));
		if (p.startsWith(homeDir)) {
			Path relativePath = homeDir.relativize(p);
			String homePrefix = "~" + java.io.File.separator;
			return homePrefix + relativePath;
		} else {
			return p.toString();
		}
	}

	// ******************************************************************************
	// Getter/Setter
	// *******************************************************************************/

	public VaultStats getStats() {
		return stats;
	}

	public Observable[] observables() {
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

	public StringBinding defaultMountFlagsProperty() {
		return defaultMountFlags;
	}

	public String getDefaultMountFlags() {
		return defaultMountFlags.get();
	}

	public boolean isHavingCustomMountFlags() {
		return !vaultSettings.mountFlags.getValueSafe().isBlank();
	}

	public ObservableValue<Boolean> readOnlyProperty() {
		return vaultSettings.usesReadOnlyMode;
	}

	public boolean supportsForcedUnmount() {
		Volume currentVolume = volume;
		return currentVolume != null ? currentVolume.supportsForcedUnmount() : volumeProvider.get().supportsForcedUnmount();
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
