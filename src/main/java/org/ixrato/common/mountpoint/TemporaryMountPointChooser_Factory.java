/*
 * Dagger factory for TemporaryMountPointChooser. It keeps providers for VaultSettings, Environment
 * and, as a raw type, the helper. On each get it resolves all three and passes them to
 * newInstance, which builds a new chooser.
 */
package org.ixrato.common.mountpoint;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.ixrato.common.Environment;
import org.ixrato.common.settings.VaultSettings;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TemporaryMountPointChooser_Factory implements Factory<TemporaryMountPointChooser> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  private final Provider<Environment> environmentProvider;

  // This is a raw Provider, so the value it yields arrives as Object and is cast in newInstance.
  private final Provider helperProvider;

  public TemporaryMountPointChooser_Factory(Provider<VaultSettings> vaultSettingsProvider, Provider<Environment> environmentProvider, Provider helperProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.environmentProvider = environmentProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public TemporaryMountPointChooser get() {
    // The three providers are resolved in parameter order on each call.
    return newInstance(vaultSettingsProvider.get(), environmentProvider.get(), helperProvider.get());
  }

  public static TemporaryMountPointChooser_Factory create(Provider<VaultSettings> vaultSettingsProvider, Provider<Environment> environmentProvider, Provider helperProvider) {
    return new TemporaryMountPointChooser_Factory(vaultSettingsProvider, environmentProvider, helperProvider);
  }

  public static TemporaryMountPointChooser newInstance(VaultSettings vaultSettings, Environment environment, Object helper) {
    // The cast throws ClassCastException if the helper provider yields anything other than a
    // MountPointHelper.
    return new TemporaryMountPointChooser(vaultSettings, environment, (MountPointHelper) helper);
  }
}
