/*
 * Dagger factory for the String returned by HubKeyLoadingModule.provideWindowTitle. It is computed
 * from the vault and the resource bundle, and get() resolves a Vault provider and a ResourceBundle
 * provider to do so. The static method adds a null check on the module's result.
 */
package org.ixrato.ui.keyloading.hub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HubKeyLoadingModule_ProvideWindowTitleFactory implements Factory<String> {
  private final Provider<Vault> vaultProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public HubKeyLoadingModule_ProvideWindowTitleFactory(Provider<Vault> vaultProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.vaultProvider = vaultProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public String get() {
    // Both providers are resolved on every call, vault first, and the title is recomputed each
    // time rather than cached here.
    return provideWindowTitle(vaultProvider.get(), resourceBundleProvider.get());
  }

  public static HubKeyLoadingModule_ProvideWindowTitleFactory create(Provider<Vault> vaultProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new HubKeyLoadingModule_ProvideWindowTitleFactory(vaultProvider, resourceBundleProvider);
  }

  public static String provideWindowTitle(Vault vault, ResourceBundle resourceBundle) {
    // A null title from the module fails here with a NullPointerException instead of reaching a
    // window.
    return Preconditions.checkNotNullFromProvides(HubKeyLoadingModule.provideWindowTitle(vault, resourceBundle));
  }
}
