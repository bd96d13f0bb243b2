package org.ixrato.ui.health;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;

/**
 * Runs the selected checks of the health check window against the vault.
 */
public class CheckExecutor {

	@Inject
	public CheckExecutor(@Named("healthCheckVault") Vault vault, AtomicReference<Masterkey> masterkeyRef, AtomicReference<VaultConfig> vaultConfigRef, SecureRandom csprng) {
	}

}
