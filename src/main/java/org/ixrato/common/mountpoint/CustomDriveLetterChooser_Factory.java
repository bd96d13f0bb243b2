/*
 * Dagger factory for CustomDriveLetterChooser. It keeps a Provider of VaultSettings and resolves
 * it on each get, so every get builds a new chooser. create wraps a given provider in a new
 * factory, and newInstance builds a chooser directly.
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
public final class CustomDriveLetterChooser_Factory implements Factory<CustomDriveLetterChooser> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  public CustomDriveLetterChooser_Factory(Provider<VaultSettings> vaultSettingsProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
  }

  @Override
  public CustomDriveLetterChooser get() {
    // Each get resolves the provider again and builds a separate chooser around the VaultSettings
    // it returns.
    return newInstance(vaultSettingsProvider.get());
  }

  public static CustomDriveLetterChooser_Factory create(Provider<VaultSettings> vaultSettingsProvider) {
    return new CustomDriveLetterChooser_Factory(vaultSettingsProvider);
  }

  public static CustomDriveLetterChooser newInstance(VaultSettings vaultSettings) {
    return new CustomDriveLetterChooser(vaultSettings);
  }
}
