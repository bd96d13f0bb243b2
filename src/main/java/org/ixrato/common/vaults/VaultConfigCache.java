package org.ixrato.common.vaults;

import org.ixrato.common.settings.VaultSettings;
import org.ixrato.cryptofs.VaultConfig;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads a vault's configuration file once and keeps it until {@link #reloadConfig()}.
 */
public class VaultConfigCache {

	public static final String VAULTCONFIG_FILENAME = "vault.pureencrypt";

	private final VaultSettings settings;
	private final AtomicReference<VaultConfig.UnverifiedVaultConfig> config = new AtomicReference<>(null);

	public VaultConfigCache(VaultSettings settings) {
		this.settings = settings;
	}

	/**
	 * Reads the configuration file again.
	 */
	public void reloadConfig() throws IOException {
		try {
			config.set(readConfigFromStorage(this.settings.path.get()));
		} catch (IOException e) {
			config.set(null);
			throw e;
		}
	}

	public VaultConfig.UnverifiedVaultConfig get() throws IOException {
		if (config.get() == null) {
			reloadConfig();
		}
		return config.get();
	}

	/**
	 * @return the vault config file read from the vault's directory
	 */
	private static VaultConfig.UnverifiedVaultConfig readConfigFromStorage(Path vaultPath) throws IOException {
		Path configPath = vaultPath.resolve(VAULTCONFIG_FILENAME);
		String token = Files.readString(configPath, StandardCharsets.US_ASCII);
		return VaultConfig.decode(token);
	}

}
