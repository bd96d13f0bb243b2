/*
 * Supplies the vault's UnverifiedVaultConfig by passing the provider's vault to
 * RecoveryKeyModule.vaultConfig, which reads the config from the vault's config cache.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoveryKeyModule_VaultConfigFactory implements Factory<VaultConfig.UnverifiedVaultConfig> {
  private final Provider<Vault> vaultProvider;

  public RecoveryKeyModule_VaultConfigFactory(Provider<Vault> vaultProvider) {
    this.vaultProvider = vaultProvider;
  }

  @Override
  public VaultConfig.UnverifiedVaultConfig get() {
    // A failed read arrives here as UncheckedIOException from the module and propagates out of get
    // unchanged.
    return vaultConfig(vaultProvider.get());
  }

  public static RecoveryKeyModule_VaultConfigFactory create(Provider<Vault> vaultProvider) {
    return new RecoveryKeyModule_VaultConfigFactory(vaultProvider);
  }

  public static VaultConfig.UnverifiedVaultConfig vaultConfig(Vault vault) {
    // Throws NullPointerException if the cache hands back null.
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.vaultConfig(vault));
  }
}
