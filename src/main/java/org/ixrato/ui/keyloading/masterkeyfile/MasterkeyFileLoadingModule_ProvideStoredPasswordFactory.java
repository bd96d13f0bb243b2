/*
 * Dagger factory for the Optional<char[]> stored passphrase. get() takes a KeychainManager and a
 * Vault from its providers and calls MasterkeyFileLoadingModule.provideStoredPassword, which
 * queries the keychain. The static method adds a null check on the returned Optional.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MasterkeyFileLoadingModule_ProvideStoredPasswordFactory implements Factory<Optional<char[]>> {
  private final Provider<KeychainManager> keychainProvider;

  private final Provider<Vault> vaultProvider;

  public MasterkeyFileLoadingModule_ProvideStoredPasswordFactory(Provider<KeychainManager> keychainProvider,
      Provider<Vault> vaultProvider) {
    this.keychainProvider = keychainProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public Optional<char[]> get() {
    // Every call queries the keychain again; only the @KeyLoadingScoped module method limits this
    // to once per scope.
    return provideStoredPassword(keychainProvider.get(), vaultProvider.get());
  }

  public static MasterkeyFileLoadingModule_ProvideStoredPasswordFactory create(Provider<KeychainManager> keychainProvider,
      Provider<Vault> vaultProvider) {
    return new MasterkeyFileLoadingModule_ProvideStoredPasswordFactory(keychainProvider, vaultProvider);
  }

  public static Optional<char[]> provideStoredPassword(KeychainManager keychain, Vault vault) {
    // Each return path in the module yields an Optional, never null, so an absent passphrase
    // arrives here as Optional.empty and passes the check.
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.provideStoredPassword(keychain, vault));
  }
}
