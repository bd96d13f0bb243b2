/*
 * Dagger factory for the named statistics stage. get() resolves the stage factory, resource bundle
 * and vault from their providers and hands them to the static provideStage. That method delegates
 * to VaultStatisticsModule.provideStage and rejects a null result. No caching happens here, so
 * each get() yields a fresh Stage.
 */
package org.ixrato.ui.stats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.StageFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultStatisticsModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<Vault> vaultProvider;

  public VaultStatisticsModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Vault> vaultProvider) {
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public Stage get() {
    // The vault provider is read on every call, so the title is taken from the vault at the moment
    // the stage is built.
    return provideStage(factoryProvider.get(), resourceBundleProvider.get(), vaultProvider.get());
  }

  public static VaultStatisticsModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Vault> vaultProvider) {
    return new VaultStatisticsModule_ProvideStageFactory(factoryProvider, resourceBundleProvider, vaultProvider);
  }

  // Fails with a NullPointerException if the module returns no stage.
  public static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle, Vault vault) {
    return Preconditions.checkNotNullFromProvides(VaultStatisticsModule.provideStage(factory, resourceBundle, vault));
  }
}
