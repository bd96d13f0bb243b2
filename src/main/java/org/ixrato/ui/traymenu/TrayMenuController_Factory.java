/*
 * Creates TrayMenuController instances for Dagger from four dependencies: the ResourceBundle, the
 * AppLifecycleListener, the FxApplicationStarter and the observable list of Vault objects. The
 * constructor and create only store the providers. get resolves all four on each call, in
 * constructor argument order, and passes them to newInstance, which calls the TrayMenuController
 * constructor.
 */
package org.ixrato.ui.traymenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.ResourceBundle;

import javafx.collections.ObservableList;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.launcher.AppLifecycleListener;
import org.ixrato.ui.launcher.FxApplicationStarter;

@DaggerGenerated
public final class TrayMenuController_Factory implements Factory<TrayMenuController> {
  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<AppLifecycleListener> appLifecycleProvider;

  private final Provider<FxApplicationStarter> fxApplicationStarterProvider;

  /**
   * No copy is made in this factory, and newInstance passes on the very list object that this
   * provider returns.
   */
  private final Provider<ObservableList<Vault>> vaultsProvider;

  public TrayMenuController_Factory(Provider<ResourceBundle> resourceBundleProvider,
      Provider<AppLifecycleListener> appLifecycleProvider,
      Provider<FxApplicationStarter> fxApplicationStarterProvider,
      Provider<ObservableList<Vault>> vaultsProvider) {
    this.resourceBundleProvider = resourceBundleProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.fxApplicationStarterProvider = fxApplicationStarterProvider;
    this.vaultsProvider = vaultsProvider;
  }

  @Override
  public TrayMenuController get() {
    // Java evaluates these arguments left to right, so the providers are called in the order
    // shown, and an exception from one means the ones after it are never called.
    return newInstance(resourceBundleProvider.get(), appLifecycleProvider.get(), fxApplicationStarterProvider.get(), vaultsProvider.get());
  }

  public static TrayMenuController_Factory create(
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<AppLifecycleListener> appLifecycleProvider,
      Provider<FxApplicationStarter> fxApplicationStarterProvider,
      Provider<ObservableList<Vault>> vaultsProvider) {
    return new TrayMenuController_Factory(resourceBundleProvider, appLifecycleProvider, fxApplicationStarterProvider, vaultsProvider);
  }

  public static TrayMenuController newInstance(ResourceBundle resourceBundle,
      AppLifecycleListener appLifecycle, FxApplicationStarter fxApplicationStarter,
      ObservableList<Vault> vaults) {
    return new TrayMenuController(resourceBundle, appLifecycle, fxApplicationStarter, vaults);
  }
}
