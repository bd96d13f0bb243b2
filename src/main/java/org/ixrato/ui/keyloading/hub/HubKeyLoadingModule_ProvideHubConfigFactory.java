/*
 * Dagger factory for the HubConfig binding. Each get() takes a Vault from the injected provider
 * and passes it to HubKeyLoadingModule.provideHubConfig.
 */
package org.ixrato.ui.keyloading.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HubKeyLoadingModule_ProvideHubConfigFactory implements Factory<HubConfig> {
  private final Provider<Vault> vaultProvider;

  public HubKeyLoadingModule_ProvideHubConfigFactory(Provider<Vault> vaultProvider) {
    this.vaultProvider = vaultProvider;
  }

  @Override
  public HubConfig get() {
    return provideHubConfig(vaultProvider.get());
  }

  public static HubKeyLoadingModule_ProvideHubConfigFactory create(Provider<Vault> vaultProvider) {
    return new HubKeyLoadingModule_ProvideHubConfigFactory(vaultProvider);
  }

  // The module's value is returned as is, with no null check, so a null HubConfig reaches the
  // injection site unchanged.
  public static HubConfig provideHubConfig(Vault vault) {
    return HubKeyLoadingModule.provideHubConfig(vault);
  }
}
