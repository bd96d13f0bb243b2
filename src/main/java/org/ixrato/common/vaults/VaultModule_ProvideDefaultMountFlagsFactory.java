package org.ixrato.common.vaults;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.binding.StringBinding;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.VaultSettings;

public final class VaultModule_ProvideDefaultMountFlagsFactory implements Factory<StringBinding> {
  private final VaultModule module;

  private final Provider<Settings> settingsProvider;

  private final Provider<VaultSettings> vaultSettingsProvider;

  public VaultModule_ProvideDefaultMountFlagsFactory(VaultModule module,
      Provider<Settings> settingsProvider, Provider<VaultSettings> vaultSettingsProvider) {
    this.module = module;
    this.settingsProvider = settingsProvider;
    this.vaultSettingsProvider = vaultSettingsProvider;
  }

  @Override
  public StringBinding get() {
    // Both settings objects are fetched per call and handed to the module, so the binding is
    // built over the instances current at that time.
    return provideDefaultMountFlags(module, settingsProvider.get(), vaultSettingsProvider.get());
  }

  public static VaultModule_ProvideDefaultMountFlagsFactory create(VaultModule module,
      Provider<Settings> settingsProvider, Provider<VaultSettings> vaultSettingsProvider) {
    return new VaultModule_ProvideDefaultMountFlagsFactory(module, settingsProvider, vaultSettingsProvider);
  }

  public static StringBinding provideDefaultMountFlags(VaultModule instance, Settings settings,
      VaultSettings vaultSettings) {
    // A null binding from the module fails here with a NullPointerException instead of reaching
    // Vault.
    return Preconditions.checkNotNull(instance.provideDefaultMountFlags(settings, vaultSettings),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
