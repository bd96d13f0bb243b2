/*
 * Creates FuseVolume objects from a vault's VaultSettings and an Environment, fetching both from
 * their providers on each get call.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.VaultSettings;

public final class FuseVolume_Factory implements Factory<FuseVolume> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  private final Provider<Environment> environmentProvider;

  public FuseVolume_Factory(Provider<VaultSettings> vaultSettingsProvider,
      Provider<Environment> environmentProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public FuseVolume get() {
    // The providers are only asked here, so building the factory creates neither dependency.
    return newInstance(vaultSettingsProvider.get(), environmentProvider.get());
  }

  public static FuseVolume_Factory create(Provider<VaultSettings> vaultSettingsProvider,
      Provider<Environment> environmentProvider) {
    return new FuseVolume_Factory(vaultSettingsProvider, environmentProvider);
  }

  /**
   * Takes both objects directly, skipping the providers, and builds a new FuseVolume each time.
   */
  public static FuseVolume newInstance(VaultSettings vaultSettings, Environment environment) {
    return new FuseVolume(vaultSettings, environment);
  }
}
