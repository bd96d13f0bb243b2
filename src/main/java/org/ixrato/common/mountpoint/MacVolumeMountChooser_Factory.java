/*
 * Dagger factory for MacVolumeMountChooser. It holds a typed Provider of VaultSettings and a raw
 * Provider for the helper. get resolves both and passes them to newInstance, which casts the
 * helper back to MountPointHelper.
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
public final class MacVolumeMountChooser_Factory implements Factory<MacVolumeMountChooser> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  // This is a raw Provider, so its get returns Object.
  private final Provider helperProvider;

  public MacVolumeMountChooser_Factory(Provider<VaultSettings> vaultSettingsProvider, Provider helperProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public MacVolumeMountChooser get() {
    return newInstance(vaultSettingsProvider.get(), helperProvider.get());
  }

  public static MacVolumeMountChooser_Factory create(Provider<VaultSettings> vaultSettingsProvider, Provider helperProvider) {
    return new MacVolumeMountChooser_Factory(vaultSettingsProvider, helperProvider);
  }

  public static MacVolumeMountChooser newInstance(VaultSettings vaultSettings, Object helper) {
    // The cast throws ClassCastException if the helper provider yields anything other than a
    // MountPointHelper.
    return new MacVolumeMountChooser(vaultSettings, (MountPointHelper) helper);
  }
}
