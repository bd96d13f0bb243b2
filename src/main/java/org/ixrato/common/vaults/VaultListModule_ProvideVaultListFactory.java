/*
 * Dagger-generated factory that obtains the vault list from VaultListModule.provideVaultList on
 * the module instance it was created with. get() keeps nothing between calls, so each call asks
 * the module again. Any sharing of a single list must come from how the component uses this
 * factory.
 */
package org.ixrato.common.vaults;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javafx.collections.ObservableList;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VaultListModule_ProvideVaultListFactory implements Factory<ObservableList<Vault>> {
  private final VaultListModule module;

  public VaultListModule_ProvideVaultListFactory(VaultListModule module) {
    this.module = module;
  }

  @Override
  public ObservableList<Vault> get() {
    return provideVaultList(module);
  }

  public static VaultListModule_ProvideVaultListFactory create(VaultListModule module) {
    return new VaultListModule_ProvideVaultListFactory(module);
  }

  public static ObservableList<Vault> provideVaultList(VaultListModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideVaultList());
  }
}
