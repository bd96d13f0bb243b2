/*
 * Builds a Vault from its VaultSettings, a provider of Volume and a supplier of default mount
 * flags. The settings and the flag supplier are fetched on each get call. The Volume provider is
 * passed on without being asked, so the Vault receives a way to get a Volume later instead of a
 * ready one.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import java.util.function.Supplier;

import javax.inject.Provider;

import org.ixrato.common.settings.VaultSettings;

public final class Vault_Factory implements Factory<Vault> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  private final Provider<Volume> volumeProvider;

  /**
   * The flags arrive as a Supplier of String, so the Vault gets the string by calling the
   * supplier, not as a fixed value at construction.
   */
  private final Provider<Supplier<String>> defaultMountFlagsProvider;

  public Vault_Factory(Provider<VaultSettings> vaultSettingsProvider, Provider<Volume> volumeProvider,
      Provider<Supplier<String>> defaultMountFlagsProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.volumeProvider = volumeProvider;
    this.defaultMountFlagsProvider = defaultMountFlagsProvider;
  }

  @Override
  public Vault get() {
    return newInstance(vaultSettingsProvider.get(), volumeProvider, defaultMountFlagsProvider.get());
  }

  public static Vault_Factory create(Provider<VaultSettings> vaultSettingsProvider,
      Provider<Volume> volumeProvider, Provider<Supplier<String>> defaultMountFlagsProvider) {
    return new Vault_Factory(vaultSettingsProvider, volumeProvider, defaultMountFlagsProvider);
  }

  public static Vault newInstance(VaultSettings vaultSettings, Provider<Volume> volumeProvider,
      Supplier<String> defaultMountFlags) {
    return new Vault(vaultSettings, volumeProvider, defaultMountFlags);
  }
}
