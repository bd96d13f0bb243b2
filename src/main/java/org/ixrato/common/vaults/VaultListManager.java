package org.ixrato.common.vaults;

import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import org.apache.commons.lang3.StringUtils;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.VaultSettings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Optional;
import java.util.ResourceBundle;

/**
 * Keeps the vault list and the vaults in the settings ({@link Settings#directories}) in step: the
 * vaults of the settings are put in the list at start, and vaults added to or removed from the list
 * are added to or removed from the settings, which saves them.
 */
@Singleton
public class VaultListManager {

	private static final Logger LOG = LoggerFactory.getLogger(VaultListManager.class);

	private final VaultComponent.Factory vaultComponentFactory;
	private final ObservableList<Vault> vaultList;
	private final String defaultVaultName;

	@Inject
	public VaultListManager(ObservableList<Vault> vaultList, AutoLocker autoLocker, VaultComponent.Factory vaultComponentFactory, ResourceBundle resourceBundle, Settings settings) {
		this.vaultList = vaultList;
		this.vaultComponentFactory = vaultComponentFactory;
		this.defaultVaultName = resourceBundle.containsKey("defaults.vault.vaultName") ? resourceBundle.getString("defaults.vault.vaultName") : "Vault";

		addAll(settings.directories);
		vaultList.addListener(new VaultListChangeListener(settings.directories));
		autoLocker.init();
	}

	/**
	 * Adds the vault in the given directory to the list, unless it is already there.
	 *
	 * @param pathToVault the vault's directory
	 * @return the vault, new or already listed
	 * @throws NoSuchFileException if there is no such directory
	 * @throws NotDirectoryException if the path is no directory
	 */
	public Vault add(Path pathToVault) throws IOException {
		// a vault file names its vault by its parent directory
		Path normalizedPathToVault = (Files.isRegularFile(pathToVault) ? pathToVault.getParent() : pathToVault).normalize().toAbsolutePath();
		if (!Files.exists(normalizedPathToVault)) {
			throw new NoSuchFileException(normalizedPathToVault.toString(), null, "Not a vault directory");
		}
		if (!Files.isDirectory(normalizedPathToVault)) {
			throw new NotDirectoryException(normalizedPathToVault.toString());
		}
		Optional<Vault> alreadyExistingVault = get(normalizedPathToVault);
		if (alreadyExistingVault.isPresent()) {
			return alreadyExistingVault.get();
		}
		VaultSettings vaultSettings = VaultSettings.withRandomId();
		vaultSettings.path.set(normalizedPathToVault);
		Path dirName = normalizedPathToVault.getFileName();
		vaultSettings.displayName.set(dirName == null || StringUtils.isBlank(dirName.toString()) ? defaultVaultName : dirName.toString());
		Vault newVault = create(vaultSettings);
		vaultList.add(newVault);
		LOG.info("Added vault {}", normalizedPathToVault);
		return newVault;
	}

	private void addAll(Collection<VaultSettings> vaultSettings) {
		Collection<Vault> vaults = vaultSettings.stream().map(this::create).toList();
		vaultList.addAll(vaults);
	}

	private Optional<Vault> get(Path vaultPath) {
		assert vaultPath.isAbsolute();
		assert vaultPath.normalize().equals(vaultPath);
		return vaultList.stream() //
				.filter(v -> v.getPath() != null && vaultPath.equals(v.getPath().normalize().toAbsolutePath())) //
				.findAny();
	}

	private Vault create(VaultSettings vaultSettings) {
		var configCache = new VaultConfigCache(vaultSettings);
		VaultState.Value vaultState = determineVaultState(vaultSettings.path.get());
		return vaultComponentFactory.create(vaultSettings, configCache, vaultState, null).vault();
	}

	/**
	 * @return {@link VaultState.Value#MISSING} if the vault's directory is gone, else {@link VaultState.Value#LOCKED}
	 */
	public static VaultState.Value determineVaultState(Path pathToVault) {
		if (pathToVault == null || !Files.isDirectory(pathToVault)) {
			return VaultState.Value.MISSING;
		}
		return VaultState.Value.LOCKED;
	}

	/**
	 * Mirrors additions to and removals from the vault list into the settings.
	 */
	private static class VaultListChangeListener implements ListChangeListener<Vault> {

		private final ObservableList<VaultSettings> vaultSettingsList;

		public VaultListChangeListener(ObservableList<VaultSettings> vaultSettingsList) {
			this.vaultSettingsList = vaultSettingsList;
		}

		@Override
		public void onChanged(Change<? extends Vault> c) {
			while (c.next()) {
				if (c.wasAdded()) {
					for (Vault added : c.getAddedSubList()) {
						if (!vaultSettingsList.contains(added.getVaultSettings())) {
							vaultSettingsList.add(added.getVaultSettings());
						}
					}
				}
				if (c.wasRemoved()) {
					for (Vault removed : c.getRemoved()) {
						if (!c.getList().contains(removed)) {
							vaultSettingsList.remove(removed.getVaultSettings());
						}
					}
				}
			}
		}
	}

}
