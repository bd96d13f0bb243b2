/*
 * Dagger factory for ResultFixApplier. It holds providers for the health check vault, the
 * masterkey and vault config references, and the SecureRandom. Each get() builds a new applier
 * from their current values, so sharing across callers comes only from how the providers
 * themselves behave. newInstance is the single place the constructor is called.
 */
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
  // Supplies the vault bound under the name healthCheckVault, as the constructor's qualifier asks.
  private final Provider<Vault> vaultProvider;

  private final Provider<AtomicReference<Masterkey>> masterkeyRefProvider;

  private final Provider<AtomicReference<VaultConfig>> vaultConfigRefProvider;

  private final Provider<SecureRandom> csprngProvider;

  public ResultFixApplier_Factory(Provider<Vault> vaultProvider,
      Provider<AtomicReference<Masterkey>> masterkeyRefProvider,
      Provider<AtomicReference<VaultConfig>> vaultConfigRefProvider,
      Provider<SecureRandom> csprngProvider) {
    this.vaultProvider = vaultProvider;
    this.masterkeyRefProvider = masterkeyRefProvider;
    this.vaultConfigRefProvider = vaultConfigRefProvider;
    this.csprngProvider = csprngProvider;
  }

  @Override
  public ResultFixApplier get() {
    // The cast back to ResultFixApplier is needed because newInstance is declared to return
    // Object.
    return (ResultFixApplier) newInstance(vaultProvider.get(), masterkeyRefProvider.get(), vaultConfigRefProvider.get(), csprngProvider.get());
  }

  public static ResultFixApplier_Factory create(Provider<Vault> vaultProvider,
      Provider<AtomicReference<Masterkey>> masterkeyRefProvider,
      Provider<AtomicReference<VaultConfig>> vaultConfigRefProvider,
      Provider<SecureRandom> csprngProvider) {
    return new ResultFixApplier_Factory(vaultProvider, masterkeyRefProvider, vaultConfigRefProvider, csprngProvider);
  }

  // The return type is Object so that this public method does not expose the package-private
  // ResultFixApplier type to code outside the package.
  public static Object newInstance(Vault vault, AtomicReference<Masterkey> masterkeyRef, AtomicReference<VaultConfig> vaultConfigRef, SecureRandom csprng) {
    return new ResultFixApplier(vault, masterkeyRef, vaultConfigRef, csprng);
  }
}
