/*
 * Dagger factory for the Stage made by HealthCheckModule.provideStage. It holds five providers:
 * stage factory, owner stage, vault, showing-change listener and resource bundle. On each get() it
 * takes one value from every provider and passes them through the static provideStage, which
 * throws a NullPointerException if the module returns null. Each call to create() builds a new
 * factory.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javafx.beans.value.ChangeListener;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.StageFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthCheckModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<Stage> ownerProvider;

  private final Provider<Vault> vaultProvider;

  private final Provider<ChangeListener<Boolean>> showingListenerProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  // Stores the providers without calling them, so nothing is built until get().
  public HealthCheckModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider,
      Provider<Vault> vaultProvider,
      Provider<ChangeListener<Boolean>> showingListenerProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.factoryProvider = factoryProvider;
    this.ownerProvider = ownerProvider;
    this.vaultProvider = vaultProvider;
    this.showingListenerProvider = showingListenerProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // The arguments follow the module method's parameter order. A provider that throws here stops
    // the stage from being built.
    return provideStage(factoryProvider.get(), ownerProvider.get(), vaultProvider.get(), showingListenerProvider.get(), resourceBundleProvider.get());
  }

  public static HealthCheckModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider,
      Provider<Vault> vaultProvider,
      Provider<ChangeListener<Boolean>> showingListenerProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new HealthCheckModule_ProvideStageFactory(factoryProvider, ownerProvider, vaultProvider, showingListenerProvider, resourceBundleProvider);
  }

  // Static form for callers that already hold the five values; it skips the providers but keeps
  // the null check.
  public static Stage provideStage(StageFactory factory, Stage owner, Vault vault, ChangeListener<Boolean> showingListener, ResourceBundle resourceBundle) {
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideStage(factory, owner, vault, showingListener, resourceBundle));
  }
}
