/*
 * Dagger factory for the ObjectProperty<Vault> binding. get() and the static
 * provideSelectedVault() both call MainWindowModule.provideSelectedVault(), and create() hands out
 * a single shared factory that holds no state.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

import javafx.beans.property.ObjectProperty;

import org.ixrato.common.vaults.Vault;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainWindowModule_ProvideSelectedVaultFactory implements Factory<ObjectProperty<Vault>> {
  @Override
  public ObjectProperty<Vault> get() {
    return provideSelectedVault();
  }

  public static MainWindowModule_ProvideSelectedVaultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<Vault> provideSelectedVault() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null property.
    return Preconditions.checkNotNullFromProvides(MainWindowModule.provideSelectedVault());
  }

  // The holder class defers building the single factory until create() first touches it.
  private static final class InstanceHolder {
    private static final MainWindowModule_ProvideSelectedVaultFactory INSTANCE = new MainWindowModule_ProvideSelectedVaultFactory();
  }
}
