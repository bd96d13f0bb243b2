package org.ixrato.ui.health;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;

/**
 * Applies the fix of a health check result to the vault.
 */
class ResultFixApplier {

	@Inject
	ResultFixApplier(@Named("healthCheckVault") Vault vault, AtomicReference<Masterkey> masterkeyRef, AtomicReference<VaultConfig> vaultConfigRef, SecureRandom csprng) {
	}

}
