package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;
import org.ixrato.cryptolib.api.Masterkey;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultFixApplier_Factory implements Factory<ResultFixApplier> {
  private final Provider<Vault> vaultProvider;

  private final Provider<AtomicReference<Masterkey>> masterkeyProvider;

  private final Provider<AtomicReference<VaultConfig>> vaultConfigProvider;

  private final Provider<SecureRandom> csprngProvider;

  public ResultFixApplier_Factory(Provider<Vault> vaultProvider,
      Provider<AtomicReference<Masterkey>> masterkeyProvider,
      Provider<AtomicReference<VaultConfig>> vaultConfigProvider,
      Provider<SecureRandom> csprngProvider) {
    this.vaultProvider = vaultProvider;
    this.masterkeyProvider = masterkeyProvider;
    this.vaultConfigProvider = vaultConfigProvider;
    this.csprngProvider = csprngProvider;
  }

  @Override
  public ResultFixApplier get() {
    return (ResultFixApplier) newInstance(vaultProvider.get(), masterkeyProvider.get(), vaultConfigProvider.get(), csprngProvider.get());
  }

  public static ResultFixApplier_Factory create(Provider<Vault> vaultProvider,
      Provider<AtomicReference<Masterkey>> masterkeyProvider,
      Provider<AtomicReference<VaultConfig>> vaultConfigProvider,
      Provider<SecureRandom> csprngProvider) {
    return new ResultFixApplier_Factory(vaultProvider, masterkeyProvider, vaultConfigProvider, csprngProvider);
  }

  public static Object newInstance(Vault vault, AtomicReference<Masterkey> masterkey, AtomicReference<VaultConfig> vaultConfig, SecureRandom csprng) {
    return new ResultFixApplier(vault, masterkey, vaultConfig, csprng);
  }
}
