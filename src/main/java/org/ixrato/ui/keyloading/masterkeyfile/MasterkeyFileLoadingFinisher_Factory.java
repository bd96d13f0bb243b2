package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoFieldNullComparison"
})
public final class MasterkeyFileLoadingFinisher_Factory implements Factory<MasterkeyFileLoadingFinisher> {
  private final Provider<Vault> vaultProvider;

  private final Provider<Optional<char[]>> storedPasswordProvider;

  private final Provider<AtomicReference<char[]>> enteredPasswordProvider;

  private final Provider<AtomicBoolean> shouldSavePasswordProvider;

  private final Provider<KeychainManager> keychainProvider;

  public MasterkeyFileLoadingFinisher_Factory(Provider<Vault> vaultProvider,
      Provider<Optional<char[]>> storedPasswordProvider,
      Provider<AtomicReference<char[]>> enteredPasswordProvider,
      Provider<AtomicBoolean> shouldSavePasswordProvider,
      Provider<KeychainManager> keychainProvider) {
    this.vaultProvider = vaultProvider;
    this.storedPasswordProvider = storedPasswordProvider;
    this.enteredPasswordProvider = enteredPasswordProvider;
    this.shouldSavePasswordProvider = shouldSavePasswordProvider;
    this.keychainProvider = keychainProvider;
  }

  @Override
  public MasterkeyFileLoadingFinisher get() {
    return newInstance(vaultProvider.get(), storedPasswordProvider.get(), enteredPasswordProvider.get(), shouldSavePasswordProvider.get(), keychainProvider.get());
  }

  public static MasterkeyFileLoadingFinisher_Factory create(Provider<Vault> vaultProvider,
      Provider<Optional<char[]>> storedPasswordProvider,
      Provider<AtomicReference<char[]>> enteredPasswordProvider,
      Provider<AtomicBoolean> shouldSavePasswordProvider,
      Provider<KeychainManager> keychainProvider) {
    return new MasterkeyFileLoadingFinisher_Factory(vaultProvider, storedPasswordProvider, enteredPasswordProvider, shouldSavePasswordProvider, keychainProvider);
  }

  public static MasterkeyFileLoadingFinisher newInstance(Vault vault,
      Optional<char[]> storedPassword, AtomicReference<char[]> enteredPassword,
      AtomicBoolean shouldSavePassword, KeychainManager keychain) {
    return new MasterkeyFileLoadingFinisher(vault, storedPassword, enteredPassword, shouldSavePassword, keychain);
  }
}
