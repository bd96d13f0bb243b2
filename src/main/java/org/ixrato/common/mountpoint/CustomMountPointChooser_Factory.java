/*
 * Dagger factory for CustomMountPointChooser. It stores a Provider of VaultSettings and resolves
 * it on each get, passing the result to newInstance. create wraps a provider in a new factory, and
 * newInstance builds a chooser directly.
 */
package org.ixrato.common.mountpoint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.ixrato.common.settings.VaultSettings;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomMountPointChooser_Factory implements Factory<CustomMountPointChooser> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  public CustomMountPointChooser_Factory(Provider<VaultSettings> vaultSettingsProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
  }

  @Override
  public CustomMountPointChooser get() {
    // Every get builds a new chooser around whatever VaultSettings the provider yields then.
    return newInstance(vaultSettingsProvider.get());
  }

  public static CustomMountPointChooser_Factory create(Provider<VaultSettings> vaultSettingsProvider) {
    return new CustomMountPointChooser_Factory(vaultSettingsProvider);
  }

  public static CustomMountPointChooser newInstance(VaultSettings vaultSettings) {
    return new CustomMountPointChooser(vaultSettings);
  }
}
