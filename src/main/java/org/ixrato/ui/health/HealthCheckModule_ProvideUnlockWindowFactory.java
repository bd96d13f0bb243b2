/*
 * Dagger factory for the unlock window Stage from HealthCheckModule.provideUnlockWindow. It holds
 * providers for the parent window, vault, stage factory and resource bundle, and on each get()
 * passes their current values to the module method. A null result is turned into a
 * NullPointerException by checkNotNullFromProvides.
 */
package org.ixrato.ui.health;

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
public final class HealthCheckModule_ProvideUnlockWindowFactory implements Factory<Stage> {
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public HealthCheckModule_ProvideUnlockWindowFactory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // The window comes first here, while StageFactory comes first in the health check stage
    // factory. Each factory follows the parameter order of its own module method.
    return provideUnlockWindow(windowProvider.get(), vaultProvider.get(), factoryProvider.get(), resourceBundleProvider.get());
  }

  public static HealthCheckModule_ProvideUnlockWindowFactory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new HealthCheckModule_ProvideUnlockWindowFactory(windowProvider, vaultProvider, factoryProvider, resourceBundleProvider);
  }

  // Usable without a factory object; the null check on the module's result stays.
  public static Stage provideUnlockWindow(Stage window, Vault vault, StageFactory factory, ResourceBundle resourceBundle) {
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideUnlockWindow(window, vault, factory, resourceBundle));
  }
}
