/*
 * Dagger factory for VaultListController. It holds nine providers, one for each constructor
 * parameter. Each get() resolves every provider in parameter order and passes the values through
 * newInstance to the package-private constructor. The factory caches nothing itself: the
 * MainWindowScoped metadata lets the component keep one controller per main window component, and
 * the qualifier metadata ties the Stage to @MainWindow.
 */
package org.ixrato.ui.mainwindow;

import com.gartedex.pureencrypt.desktop.Analytics;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.collections.ObservableList;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.addvaultwizard.AddVaultWizardComponent;
import org.ixrato.ui.removevault.RemoveVaultComponent;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultListController_Factory implements Factory<VaultListController> {
  // Supplies the Stage qualified with @MainWindow.
  private final Provider<Stage> mainWindowProvider;

  // Resolves the ObservableList<Vault> that the controller installs directly as the list's items.
  private final Provider<ObservableList<Vault>> vaultsProvider;

  // Resolves the selected-vault property that the controller keeps in step with the list
  // selection; the other main window controllers receive the same property.
  private final Provider<ObjectProperty<Vault>> selectedVaultProvider;

  // Resolves the cell factory. That binding is itself main-window-scoped, so controllers in one
  // main window component receive the same cell factory.
  private final Provider<VaultListCellFactory> cellFactoryProvider;

  private final Provider<AddVaultWizardComponent.Builder> addVaultWizardProvider;

  private final Provider<RemoveVaultComponent.Builder> removeVaultDialogueProvider;

  private final Provider<Analytics> analyticsProvider;

  // Supplies an AtomicReference<EntityGrant> holder, not a grant, so the component decides which
  // reference object is shared.
  private final Provider<AtomicReference<EntityGrant>> entityGrantProvider;

  // Supplies an AccountExpiredAlertComponent.Builder; no alert component is built by resolving it.
  private final Provider<AccountExpiredAlertComponent.Builder> accountExpiredAlertProvider;

  public VaultListController_Factory(Provider<Stage> mainWindowProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<ObjectProperty<Vault>> selectedVaultProvider, Provider<VaultListCellFactory> cellFactoryProvider, Provider<AddVaultWizardComponent.Builder> addVaultWizardProvider, Provider<RemoveVaultComponent.Builder> removeVaultDialogueProvider, Provider<Analytics> analyticsProvider, Provider<AtomicReference<EntityGrant>> entityGrantProvider, Provider<AccountExpiredAlertComponent.Builder> accountExpiredAlertProvider) {
    this.mainWindowProvider = mainWindowProvider;
    this.vaultsProvider = vaultsProvider;
    this.selectedVaultProvider = selectedVaultProvider;
    this.cellFactoryProvider = cellFactoryProvider;
    this.addVaultWizardProvider = addVaultWizardProvider;
    this.removeVaultDialogueProvider = removeVaultDialogueProvider;
    this.analyticsProvider = analyticsProvider;
    this.entityGrantProvider = entityGrantProvider;
    this.accountExpiredAlertProvider = accountExpiredAlertProvider;
  }

  @Override
  public VaultListController get() {
    // All nine providers are resolved on each call, in the same order as the constructor's
    // parameters.
    return newInstance(mainWindowProvider.get(), vaultsProvider.get(), selectedVaultProvider.get(), cellFactoryProvider.get(), addVaultWizardProvider.get(), removeVaultDialogueProvider.get(), analyticsProvider.get(), entityGrantProvider.get(), accountExpiredAlertProvider.get());
  }

  // Static creation point used by the component; it stores the nine providers and resolves none of
  // them.
  public static VaultListController_Factory create(Provider<Stage> mainWindowProvider, Provider<ObservableList<Vault>> vaultsProvider, Provider<ObjectProperty<Vault>> selectedVaultProvider, Provider<VaultListCellFactory> cellFactoryProvider, Provider<AddVaultWizardComponent.Builder> addVaultWizardProvider, Provider<RemoveVaultComponent.Builder> removeVaultDialogueProvider, Provider<Analytics> analyticsProvider, Provider<AtomicReference<EntityGrant>> entityGrantProvider, Provider<AccountExpiredAlertComponent.Builder> accountExpiredAlertProvider) {
    return new VaultListController_Factory(mainWindowProvider, vaultsProvider, selectedVaultProvider, cellFactoryProvider, addVaultWizardProvider, removeVaultDialogueProvider, analyticsProvider, entityGrantProvider, accountExpiredAlertProvider);
  }

  // Builds the controller from already resolved values. Its arguments are positional and must
  // match the constructor's parameter order.
  public static VaultListController newInstance(Stage mainWindow, ObservableList<Vault> vaults, ObjectProperty<Vault> selectedVault, VaultListCellFactory cellFactory, AddVaultWizardComponent.Builder addVaultWizard, RemoveVaultComponent.Builder removeVaultDialogue, Analytics analytics, AtomicReference<EntityGrant> entityGrant, AccountExpiredAlertComponent.Builder accountExpiredAlert) {
    return new VaultListController(mainWindow, vaults, selectedVault, cellFactory, addVaultWizard, removeVaultDialogue, analytics, entityGrant, accountExpiredAlert);
  }
}
