/*
 * Dagger factory for TrayMenuBuilder. It stores one provider per constructor parameter, and get()
 * resolves all seven in constructor order and passes them to newInstance. newInstance calls the
 * package-private constructor, so the factory has to live in the same package. The TrayMenuScoped
 * scope is only recorded as metadata: this class creates a new builder on every get() and holds no
 * instance itself.
 */
package org.ixrato.ui.traymenu;

import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import java.util.ResourceBundle;

import javafx.collections.ObservableList;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.integrations.tray.TrayMenuController;
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;

/**
 * Names the scope the binding carries; this class itself applies no scoping.
 */
@ScopeMetadata("org.ixrato.ui.traymenu.TrayMenuScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrayMenuBuilder_Factory implements Factory<TrayMenuBuilder> {
  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<VaultService> vaultServiceProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<FxApplicationTerminator> appTerminatorProvider;

  // Supplies the vault list, which is passed on as the same list object the provider returns.
  private final Provider<ObservableList<Vault>> vaultsProvider;

  // Yields an empty Optional when no tray controller is available, and the factory passes it
  // through unchanged.
  private final Provider<Optional<TrayMenuController>> trayMenuProvider;

  private final Provider<Analytics> analyticsProvider;

  public TrayMenuBuilder_Factory(Provider<ResourceBundle> resourceBundleProvider, Provider<VaultService> vaultServiceProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<FxApplicationTerminator> appTerminatorProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<Optional<TrayMenuController>> trayMenuProvider, Provider<Analytics> analyticsProvider) {
    this.resourceBundleProvider = resourceBundleProvider;
    this.vaultServiceProvider = vaultServiceProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.appTerminatorProvider = appTerminatorProvider;
    this.vaultsProvider = vaultsProvider;
    this.trayMenuProvider = trayMenuProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public TrayMenuBuilder get() {
    // Every provider is queried on each call, in the order of the constructor's parameters, and a
    // provider that throws aborts construction.
    return newInstance(resourceBundleProvider.get(), vaultServiceProvider.get(), appWindowsProvider.get(), appTerminatorProvider.get(), vaultsProvider.get(), trayMenuProvider.get(), analyticsProvider.get());
  }

  // Wraps the providers without resolving them; resolution waits until get().
  public static TrayMenuBuilder_Factory create(Provider<ResourceBundle> resourceBundleProvider, Provider<VaultService> vaultServiceProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<FxApplicationTerminator> appTerminatorProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<Optional<TrayMenuController>> trayMenuProvider, Provider<Analytics> analyticsProvider) {
    return new TrayMenuBuilder_Factory(resourceBundleProvider, vaultServiceProvider, appWindowsProvider, appTerminatorProvider, vaultsProvider, trayMenuProvider, analyticsProvider);
  }

  // Direct construction path for callers that already hold all seven dependencies.
  public static TrayMenuBuilder newInstance(ResourceBundle resourceBundle, VaultService vaultService, FxApplicationWindows appWindows, FxApplicationTerminator appTerminator, ObservableList<Vault> vaults, Optional<TrayMenuController> trayMenu, Analytics analytics) {
    return new TrayMenuBuilder(resourceBundle, vaultService, appWindows, appTerminator, vaults, trayMenu, analytics);
  }
}
