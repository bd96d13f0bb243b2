/*
 * Builds GeneralVaultOptionsController objects for Dagger. The five dependency providers are
 * stored when the factory is made, and each get() call resolves all five and passes them to the
 * controller's constructor. Nothing is resolved or cached in advance, so every get() yields a new
 * controller built from whatever each provider returns at that moment.
 */
package org.ixrato.ui.vaultoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.health.HealthCheckComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralVaultOptionsController_Factory implements Factory<GeneralVaultOptionsController> {
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  private final Provider<HealthCheckComponent.Builder> healthCheckWindowProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<Analytics> analyticsProvider;

  public GeneralVaultOptionsController_Factory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<HealthCheckComponent.Builder> healthCheckWindowProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Analytics> analyticsProvider) {
    // The providers are stored without being called or null-checked, so a null provider fails with
    // a NullPointerException only when get() runs.
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.healthCheckWindowProvider = healthCheckWindowProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GeneralVaultOptionsController get() {
    // Providers are resolved left to right in the constructor's parameter order, window first and
    // analytics last.
    return newInstance(windowProvider.get(), vaultProvider.get(), healthCheckWindowProvider.get(), resourceBundleProvider.get(), analyticsProvider.get());
  }

  public static GeneralVaultOptionsController_Factory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<HealthCheckComponent.Builder> healthCheckWindowProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Analytics> analyticsProvider) {
    return new GeneralVaultOptionsController_Factory(windowProvider, vaultProvider, healthCheckWindowProvider, resourceBundleProvider, analyticsProvider);
  }

  // Builds a controller directly from ready values and skips the providers; the argument order
  // must match the controller constructor.
  public static GeneralVaultOptionsController newInstance(Stage window, Vault vault, HealthCheckComponent.Builder healthCheckWindow, ResourceBundle resourceBundle, Analytics analytics) {
    return new GeneralVaultOptionsController(window, vault, healthCheckWindow, resourceBundle, analytics);
  }
}
