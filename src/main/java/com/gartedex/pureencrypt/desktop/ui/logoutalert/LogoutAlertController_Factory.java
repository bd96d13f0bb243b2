/*
 * Dagger factory for LogoutAlertController. It keeps one provider per constructor argument,
 * resolves them in constructor order (window, app, vault list, keychain) on each get, and builds a
 * new controller through newInstance.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.application.Application;
import javafx.collections.ObservableList;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertScoped")
@QualifierMetadata("com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutAlertController_Factory implements Factory<LogoutAlertController> {
  // Resolves the Stage bound under the LogoutAlertWindow qualifier, as recorded in the metadata
  // above.
  private final Provider<Stage> windowProvider;

  private final Provider<Application> appProvider;

  // Resolves the full vault list; the controller builds its own filtered view from it.
  private final Provider<ObservableList<Vault>> vaultsProvider;

  private final Provider<KeychainManager> keychainProvider;

  public LogoutAlertController_Factory(Provider<Stage> windowProvider,
      Provider<Application> appProvider, Provider<ObservableList<Vault>> vaultsProvider,
      Provider<KeychainManager> keychainProvider) {
    this.windowProvider = windowProvider;
    this.appProvider = appProvider;
    this.vaultsProvider = vaultsProvider;
    this.keychainProvider = keychainProvider;
  }

  @Override
  public LogoutAlertController get() {
    // Every call resolves all four providers again and constructs a fresh controller; nothing is
    // cached in this class.
    return newInstance(windowProvider.get(), appProvider.get(), vaultsProvider.get(), keychainProvider.get());
  }

  public static LogoutAlertController_Factory create(Provider<Stage> windowProvider,
      Provider<Application> appProvider, Provider<ObservableList<Vault>> vaultsProvider,
      Provider<KeychainManager> keychainProvider) {
    return new LogoutAlertController_Factory(windowProvider, appProvider, vaultsProvider, keychainProvider);
  }

  // Direct construction from values already resolved. The argument order must match the
  // controller's constructor.
  public static LogoutAlertController newInstance(Stage window, Application app,
      ObservableList<Vault> vaults, KeychainManager keychain) {
    return new LogoutAlertController(window, app, vaults, keychain);
  }
}
