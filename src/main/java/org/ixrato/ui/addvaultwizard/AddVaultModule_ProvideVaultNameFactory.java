/*
 * Supplies the StringProperty from AddVaultModule.provideVaultName. It has no dependencies, so a
 * single lazily created instance serves all callers.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.StringProperty;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideVaultNameFactory implements Factory<StringProperty> {
  @Override
  public StringProperty get() {
    return provideVaultName();
  }

  public static AddVaultModule_ProvideVaultNameFactory create() {
    // The holder class is initialised on its first access, which creates INSTANCE once and does so
    // without races between threads.
    return InstanceHolder.INSTANCE;
  }

  public static StringProperty provideVaultName() {
    // A null from the module is rejected here rather than returned.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideVaultName());
  }

  private static final class InstanceHolder {
    private static final AddVaultModule_ProvideVaultNameFactory INSTANCE = new AddVaultModule_ProvideVaultNameFactory();
  }
}
