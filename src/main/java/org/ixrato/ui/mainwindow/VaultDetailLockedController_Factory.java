/*
 * Dagger factory for VaultDetailLockedController. It holds one provider per constructor parameter,
 * six in all. On get() it resolves each of them in parameter order and hands the values to
 * newInstance, which calls the package-private constructor. The scope and qualifier metadata tell
 * the component to cache one controller per main window component and to satisfy the Stage with
 * the @MainWindow binding.
 */
package org.ixrato.ui.mainwindow;

import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultDetailLockedController_Factory implements Factory<VaultDetailLockedController> {
  // Resolves the shared selected-vault property, so this controller and the vault list see the
  // same object.
  private final Provider<ObjectProperty<Vault>> vaultProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  // Supplies a VaultOptionsComponent.Factory, not an options window itself. A window exists only
  // once that factory is used.
  private final Provider<VaultOptionsComponent.Factory> vaultOptionsWindowProvider;

  private final Provider<KeychainManager> keychainProvider;

  // Must supply the Stage bound under @MainWindow; an unqualified Stage binding would not match
  // this key.
  private final Provider<Stage> mainWindowProvider;

  private final Provider<Analytics> analyticsProvider;

  public VaultDetailLockedController_Factory(Provider<ObjectProperty<Vault>> vaultProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<VaultOptionsComponent.Factory> vaultOptionsWindowProvider, Provider<KeychainManager> keychainProvider, Provider<Stage> mainWindowProvider, Provider<Analytics> analyticsProvider) {
    this.vaultProvider = vaultProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.vaultOptionsWindowProvider = vaultOptionsWindowProvider;
    this.keychainProvider = keychainProvider;
    this.mainWindowProvider = mainWindowProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VaultDetailLockedController get() {
    // Each call resolves all six providers again. Caching the result per main window comes from
    // the component's scope handling, not from this method.
    return newInstance(vaultProvider.get(), appWindowsProvider.get(), vaultOptionsWindowProvider.get(), keychainProvider.get(), mainWindowProvider.get(), analyticsProvider.get());
  }

  // Static creation point used by the component; it stores the six providers without resolving any
  // of them.
  public static VaultDetailLockedController_Factory create(Provider<ObjectProperty<Vault>> vaultProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<VaultOptionsComponent.Factory> vaultOptionsWindowProvider, Provider<KeychainManager> keychainProvider, Provider<Stage> mainWindowProvider, Provider<Analytics> analyticsProvider) {
    return new VaultDetailLockedController_Factory(vaultProvider, appWindowsProvider, vaultOptionsWindowProvider, keychainProvider, mainWindowProvider, analyticsProvider);
  }

  // Builds the controller directly from already resolved values, skipping the providers.
  public static VaultDetailLockedController newInstance(ObjectProperty<Vault> vault, FxApplicationWindows appWindows, VaultOptionsComponent.Factory vaultOptionsWindow, KeychainManager keychain, Stage mainWindow, Analytics analytics) {
    return new VaultDetailLockedController(vault, appWindows, vaultOptionsWindow, keychain, mainWindow, analytics);
  }
}
