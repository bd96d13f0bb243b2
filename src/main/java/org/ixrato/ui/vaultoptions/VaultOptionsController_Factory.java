/*
 * Creates VaultOptionsController objects for Dagger from three stored providers. Each get()
 * resolves them in constructor order and builds a new controller. The tab property is whatever
 * tabIdProvider returns at that call.
 */
package org.ixrato.ui.vaultoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultOptionsController_Factory implements Factory<VaultOptionsController> {
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  // Supplies the selected-tab property. VaultOptionsModule's provider for it creates a fresh
  // property set to ANY each time it runs, so two resolutions through that path do not share a
  // property.
  private final Provider<ObjectProperty<SelectedVaultOptionsTab>> tabIdProvider;

  public VaultOptionsController_Factory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<ObjectProperty<SelectedVaultOptionsTab>> tabIdProvider) {
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.tabIdProvider = tabIdProvider;
  }

  @Override
  public VaultOptionsController get() {
    return newInstance(windowProvider.get(), vaultProvider.get(), tabIdProvider.get());
  }

  public static VaultOptionsController_Factory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<ObjectProperty<SelectedVaultOptionsTab>> tabIdProvider) {
    return new VaultOptionsController_Factory(windowProvider, vaultProvider, tabIdProvider);
  }

  // Constructs a controller straight from values, bypassing the providers.
  public static VaultOptionsController newInstance(Stage window, Vault vault, ObjectProperty<SelectedVaultOptionsTab> tabId) {
    return new VaultOptionsController(window, vault, tabId);
  }
}
