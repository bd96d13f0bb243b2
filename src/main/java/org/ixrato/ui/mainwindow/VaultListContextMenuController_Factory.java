/*
 * Dagger factory for VaultListContextMenuController. It keeps eight providers, one for each
 * constructor parameter. Each get() resolves all of them in parameter order and calls the
 * package-private constructor through newInstance. The scope metadata lets the component share one
 * controller per main window component, and the qualifier metadata marks the Stage as the
 * @MainWindow binding.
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
import org.ixrato.ui.common.VaultService;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.removevault.RemoveVaultComponent;
import org.ixrato.ui.vaultoptions.VaultOptionsComponent;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultListContextMenuController_Factory implements Factory<VaultListContextMenuController> {
  // Resolves the shared selected-vault property. VaultListController writes this property whenever
  // the list selection changes.
  private final Provider<ObjectProperty<Vault>> selectedVaultProvider;

  // Supplies the Stage qualified with @MainWindow; the key includes the qualifier, so another
  // Stage binding would not satisfy it.
  private final Provider<Stage> mainWindowProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<VaultService> vaultServiceProvider;

  private final Provider<KeychainManager> keychainProvider;

  // Supplies a RemoveVaultComponent.Builder; nothing is built until that builder is used.
  private final Provider<RemoveVaultComponent.Builder> removeVaultProvider;

  // Supplies a VaultOptionsComponent.Factory; the options component is created only when this
  // factory is used.
  private final Provider<VaultOptionsComponent.Factory> vaultOptionsWindowProvider;

  private final Provider<Analytics> analyticsProvider;

  public VaultListContextMenuController_Factory(Provider<ObjectProperty<Vault>> selectedVaultProvider, Provider<Stage> mainWindowProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<VaultService> vaultServiceProvider, Provider<KeychainManager> keychainProvider, Provider<RemoveVaultComponent.Builder> removeVaultProvider, Provider<VaultOptionsComponent.Factory> vaultOptionsWindowProvider, Provider<Analytics> analyticsProvider) {
    this.selectedVaultProvider = selectedVaultProvider;
    this.mainWindowProvider = mainWindowProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.vaultServiceProvider = vaultServiceProvider;
    this.keychainProvider = keychainProvider;
    this.removeVaultProvider = removeVaultProvider;
    this.vaultOptionsWindowProvider = vaultOptionsWindowProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VaultListContextMenuController get() {
    // All eight providers are resolved on every call. Calling this method directly, outside the
    // component's scope handling, yields a new controller each time.
    return newInstance(selectedVaultProvider.get(), mainWindowProvider.get(), appWindowsProvider.get(), vaultServiceProvider.get(), keychainProvider.get(), removeVaultProvider.get(), vaultOptionsWindowProvider.get(), analyticsProvider.get());
  }

  // Static creation point used by the component; it stores the providers and resolves nothing.
  public static VaultListContextMenuController_Factory create(Provider<ObjectProperty<Vault>> selectedVaultProvider, Provider<Stage> mainWindowProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<VaultService> vaultServiceProvider, Provider<KeychainManager> keychainProvider, Provider<RemoveVaultComponent.Builder> removeVaultProvider, Provider<VaultOptionsComponent.Factory> vaultOptionsWindowProvider, Provider<Analytics> analyticsProvider) {
    return new VaultListContextMenuController_Factory(selectedVaultProvider, mainWindowProvider, appWindowsProvider, vaultServiceProvider, keychainProvider, removeVaultProvider, vaultOptionsWindowProvider, analyticsProvider);
  }

  // Builds the controller from already resolved values. Its parameter order must match the
  // constructor's, because the arguments are passed positionally.
  public static VaultListContextMenuController newInstance(ObjectProperty<Vault> selectedVault, Stage mainWindow, FxApplicationWindows appWindows, VaultService vaultService, KeychainManager keychain, RemoveVaultComponent.Builder removeVault, VaultOptionsComponent.Factory vaultOptionsWindow, Analytics analytics) {
    return new VaultListContextMenuController(selectedVault, mainWindow, appWindows, vaultService, keychain, removeVault, vaultOptionsWindow, analytics);
  }
}
