/*
 * Creates a VaultList from the Settings and a VaultFactory. Both providers are asked again each
 * time get is called, and their results go to the constructor.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;

public final class VaultList_Factory implements Factory<VaultList> {
  private final Provider<Settings> settingsProvider;

  private final Provider<VaultFactory> vaultFactoryProvider;

  public VaultList_Factory(Provider<Settings> settingsProvider,
      Provider<VaultFactory> vaultFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.vaultFactoryProvider = vaultFactoryProvider;
  }

  @Override
  public VaultList get() {
    // Settings are fetched before the VaultFactory; the factory holds only the two providers and
    // keeps no VaultList.
    return newInstance(settingsProvider.get(), vaultFactoryProvider.get());
  }

  public static VaultList_Factory create(Provider<Settings> settingsProvider,
      Provider<VaultFactory> vaultFactoryProvider) {
    return new VaultList_Factory(settingsProvider, vaultFactoryProvider);
  }

  public static VaultList newInstance(Settings settings, VaultFactory vaultFactory) {
    return new VaultList(settings, vaultFactory);
  }
}
