/*
 * Dagger factory for the statistics Scene. get() obtains the named loader factory and calls the
 * static method, which has VaultStatisticsModule load the VAULT_STATISTICS FXML and rejects a null
 * scene.
 */
package org.ixrato.ui.stats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultStatisticsModule_ProvideVaultStatisticsSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public VaultStatisticsModule_ProvideVaultStatisticsSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Each call loads the FXML again, since the factory holds no scene of its own.
    return provideVaultStatisticsScene(fxmlLoadersProvider.get());
  }

  public static VaultStatisticsModule_ProvideVaultStatisticsSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new VaultStatisticsModule_ProvideVaultStatisticsSceneFactory(fxmlLoadersProvider);
  }

  // Static path for callers that already hold the loader factory.
  public static Scene provideVaultStatisticsScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(VaultStatisticsModule.provideVaultStatisticsScene(fxmlLoaders));
  }
}
