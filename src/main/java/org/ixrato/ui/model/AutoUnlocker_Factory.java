/*
 * Builds an AutoUnlocker from an optional keychain access, the vault list and an executor service.
 * Each get call asks all three providers again and passes their results to the constructor in that
 * order.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.ixrato.keychain.KeychainAccess;

public final class AutoUnlocker_Factory implements Factory<AutoUnlocker> {
  /**
   * Provides an Optional, so an empty keychain access is still a value that can be passed on.
   */
  private final Provider<Optional<KeychainAccess>> keychainAccessProvider;

  private final Provider<VaultList> vaultsProvider;

  private final Provider<ExecutorService> executorProvider;

  public AutoUnlocker_Factory(Provider<Optional<KeychainAccess>> keychainAccessProvider,
      Provider<VaultList> vaultsProvider, Provider<ExecutorService> executorProvider) {
    this.keychainAccessProvider = keychainAccessProvider;
    this.vaultsProvider = vaultsProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public AutoUnlocker get() {
    // The three dependencies are fetched just before construction, and the factory keeps none of
    // them.
    return newInstance(keychainAccessProvider.get(), vaultsProvider.get(), executorProvider.get());
  }

  public static AutoUnlocker_Factory create(
      Provider<Optional<KeychainAccess>> keychainAccessProvider, Provider<VaultList> vaultsProvider,
      Provider<ExecutorService> executorProvider) {
    return new AutoUnlocker_Factory(keychainAccessProvider, vaultsProvider, executorProvider);
  }

  public static AutoUnlocker newInstance(Optional<KeychainAccess> keychainAccess,
      VaultList vaults, ExecutorService executor) {
    return new AutoUnlocker(keychainAccess, vaults, executor);
  }
}
