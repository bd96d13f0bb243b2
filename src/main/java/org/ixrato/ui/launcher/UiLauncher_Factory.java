/*
 * Builds UiLauncher instances from six Providers: settings, the vault list, the tray menu
 * component, the FX application starter, the launch event handler and the optional tray
 * integration. get resolves five of them at once but wraps the tray menu Provider in a Lazy, so
 * the TrayMenuComponent is created only if the launcher reads it. newInstance declares the launch
 * event handler as Object and casts it back to AppLaunchEventHandler when calling the UiLauncher
 * constructor.
 */
package org.ixrato.ui.launcher;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Optional;

import javafx.collections.ObservableList;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.integrations.tray.TrayIntegrationProvider;
import org.ixrato.ui.traymenu.TrayMenuComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncher_Factory implements Factory<UiLauncher> {
  private final Provider<Settings> settingsProvider;

  private final Provider<ObservableList<Vault>> vaultsProvider;

  private final Provider<TrayMenuComponent> trayMenuProvider;

  private final Provider<FxApplicationStarter> fxApplicationStarterProvider;

  private final Provider<AppLaunchEventHandler> launchEventHandlerProvider;

  private final Provider<Optional<TrayIntegrationProvider>> trayIntegrationProvider;

  public UiLauncher_Factory(Provider<Settings> settingsProvider,
      Provider<ObservableList<Vault>> vaultsProvider,
      Provider<TrayMenuComponent> trayMenuProvider,
      Provider<FxApplicationStarter> fxApplicationStarterProvider,
      Provider<AppLaunchEventHandler> launchEventHandlerProvider,
      Provider<Optional<TrayIntegrationProvider>> trayIntegrationProvider) {
    this.settingsProvider = settingsProvider;
    this.vaultsProvider = vaultsProvider;
    this.trayMenuProvider = trayMenuProvider;
    this.fxApplicationStarterProvider = fxApplicationStarterProvider;
    this.launchEventHandlerProvider = launchEventHandlerProvider;
    this.trayIntegrationProvider = trayIntegrationProvider;
  }

  @Override
  public UiLauncher get() {
    // The argument order must match newInstance's parameters. The Lazy from DoubleCheck.lazy calls
    // trayMenuProvider at most once and returns the cached component on later reads. Each get call
    // creates a new Lazy.
    return newInstance(settingsProvider.get(), vaultsProvider.get(), DoubleCheck.lazy(trayMenuProvider), fxApplicationStarterProvider.get(), launchEventHandlerProvider.get(), trayIntegrationProvider.get());
  }

  public static UiLauncher_Factory create(Provider<Settings> settingsProvider,
      Provider<ObservableList<Vault>> vaultsProvider,
      Provider<TrayMenuComponent> trayMenuProvider,
      Provider<FxApplicationStarter> fxApplicationStarterProvider,
      Provider<AppLaunchEventHandler> launchEventHandlerProvider,
      Provider<Optional<TrayIntegrationProvider>> trayIntegrationProvider) {
    return new UiLauncher_Factory(settingsProvider, vaultsProvider, trayMenuProvider, fxApplicationStarterProvider, launchEventHandlerProvider, trayIntegrationProvider);
  }

  public static UiLauncher newInstance(Settings settings, ObservableList<Vault> vaults,
      Lazy<TrayMenuComponent> trayMenu, FxApplicationStarter fxApplicationStarter,
      Object launchEventHandler, Optional<TrayIntegrationProvider> trayIntegration) {
    // The cast throws ClassCastException if launchEventHandler is not an AppLaunchEventHandler.
    // get always passes the value from the AppLaunchEventHandler Provider, so on that path the
    // cast succeeds.
    return new UiLauncher(settings, vaults, trayMenu, fxApplicationStarter, (AppLaunchEventHandler) launchEventHandler, trayIntegration);
  }
}
