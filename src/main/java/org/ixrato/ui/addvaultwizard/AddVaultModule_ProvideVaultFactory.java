/*
 * Supplies the ObjectProperty<Vault> from AddVaultModule.provideVault, which needs no inputs,
 * through one shared factory instance.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.ObjectProperty;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideVaultFactory implements Factory<ObjectProperty<Vault>> {
  @Override
  public ObjectProperty<Vault> get() {
    // Every call runs the module method again, because this factory holds no property of its own.
    return provideVault();
  }

  public static AddVaultModule_ProvideVaultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<Vault> provideVault() {
    // A null property from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideVault());
  }

  private static final class InstanceHolder {
    private static final AddVaultModule_ProvideVaultFactory INSTANCE = new AddVaultModule_ProvideVaultFactory();
  }
}
