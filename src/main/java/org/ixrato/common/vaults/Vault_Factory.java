/*
 * Builds Vault objects for Dagger from eight providers. get() resolves seven of them to values on
 * each call, but passes the volume provider itself, unresolved, so the Vault receives a
 * Provider<Volume> rather than a Volume. create() wraps a set of providers in a new factory, and
 * newInstance() builds a Vault from ready values; get() goes through newInstance().
 */
package org.ixrato.common.vaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import java.util.concurrent.atomic.AtomicReference;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javax.inject.Provider;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.cryptofs.CryptoFileSystem;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Vault_Factory implements Factory<Vault> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  private final Provider<VaultConfigCache> configCacheProvider;

  // Unlike the other seven, this provider is never called in this class; it is only handed on.
  private final Provider<Volume> volumeProvider;

  private final Provider<StringBinding> defaultMountFlagsProvider;

  // VaultStats_Factory also asks for an AtomicReference<CryptoFileSystem>; whether both receive
  // the same reference depends on how it is bound, not on anything here.
  private final Provider<AtomicReference<CryptoFileSystem>> cryptoFileSystemProvider;

  private final Provider<VaultState> stateProvider;

  private final Provider<ObjectProperty<Exception>> lastKnownExceptionProvider;

  private final Provider<VaultStats> statsProvider;

  public Vault_Factory(Provider<VaultSettings> vaultSettingsProvider,
      Provider<VaultConfigCache> configCacheProvider, Provider<Volume> volumeProvider,
      Provider<StringBinding> defaultMountFlagsProvider,
      Provider<AtomicReference<CryptoFileSystem>> cryptoFileSystemProvider,
      Provider<VaultState> stateProvider,
      Provider<ObjectProperty<Exception>> lastKnownExceptionProvider,
      Provider<VaultStats> statsProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.configCacheProvider = configCacheProvider;
    this.volumeProvider = volumeProvider;
    this.defaultMountFlagsProvider = defaultMountFlagsProvider;
    this.cryptoFileSystemProvider = cryptoFileSystemProvider;
    this.stateProvider = stateProvider;
    this.lastKnownExceptionProvider = lastKnownExceptionProvider;
    this.statsProvider = statsProvider;
  }

  @Override
  public Vault get() {
    // The argument order must match Vault's constructor. volumeProvider is passed without .get(),
    // so resolving a Volume is left to the Vault. The other seven providers are asked anew on each
    // call.
    return newInstance(vaultSettingsProvider.get(), configCacheProvider.get(), volumeProvider, defaultMountFlagsProvider.get(), cryptoFileSystemProvider.get(), stateProvider.get(), lastKnownExceptionProvider.get(), statsProvider.get());
  }

  public static Vault_Factory create(Provider<VaultSettings> vaultSettingsProvider,
      Provider<VaultConfigCache> configCacheProvider, Provider<Volume> volumeProvider,
      Provider<StringBinding> defaultMountFlagsProvider,
      Provider<AtomicReference<CryptoFileSystem>> cryptoFileSystemProvider,
      Provider<VaultState> stateProvider,
      Provider<ObjectProperty<Exception>> lastKnownExceptionProvider,
      Provider<VaultStats> statsProvider) {
    return new Vault_Factory(vaultSettingsProvider, configCacheProvider, volumeProvider, defaultMountFlagsProvider, cryptoFileSystemProvider, stateProvider, lastKnownExceptionProvider, statsProvider);
  }

  public static Vault newInstance(VaultSettings vaultSettings, VaultConfigCache configCache,
      Provider<Volume> volumeProvider, StringBinding defaultMountFlags,
      AtomicReference<CryptoFileSystem> cryptoFileSystem, VaultState state,
      ObjectProperty<Exception> lastKnownException, VaultStats stats) {
    // Even direct callers hand over a Provider<Volume> here, not a Volume instance.
    return new Vault(vaultSettings, configCache, volumeProvider, defaultMountFlags, cryptoFileSystem, state, lastKnownException, stats);
  }
}
