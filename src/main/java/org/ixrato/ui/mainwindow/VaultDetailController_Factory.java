/*
 * Dagger factory for VaultDetailController. It keeps two providers and builds a controller from
 * their current values on each get(); create() and newInstance() are static shortcuts for the
 * component.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javafx.application.Application;
import javafx.beans.property.ObjectProperty;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultDetailController_Factory implements Factory<VaultDetailController> {
  // Resolves the unqualified ObjectProperty<Vault> binding, the same key that
  // MainWindowModule.provideSelectedVault() supplies.
  private final Provider<ObjectProperty<Vault>> vaultProvider;

  private final Provider<Application> applicationProvider;

  public VaultDetailController_Factory(Provider<ObjectProperty<Vault>> vaultProvider, Provider<Application> applicationProvider) {
    this.vaultProvider = vaultProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public VaultDetailController get() {
    // Each call resolves both providers again. The MainWindowScoped metadata tells the component
    // to keep the first result for the life of the main window component.
    return newInstance(vaultProvider.get(), applicationProvider.get());
  }

  public static VaultDetailController_Factory create(Provider<ObjectProperty<Vault>> vaultProvider, Provider<Application> applicationProvider) {
    return new VaultDetailController_Factory(vaultProvider, applicationProvider);
  }

  public static VaultDetailController newInstance(ObjectProperty<Vault> vault, Application application) {
    return new VaultDetailController(vault, application);
  }
}
