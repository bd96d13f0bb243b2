/*
 * Hands out the StringProperty made by AddVaultModule.provideRecoveryKey, which takes no inputs.
 * Because of that, one stateless factory instance serves every caller.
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
public final class AddVaultModule_ProvideRecoveryKeyFactory implements Factory<StringProperty> {
  @Override
  public StringProperty get() {
    return provideRecoveryKey();
  }

  public static AddVaultModule_ProvideRecoveryKeyFactory create() {
    // The JVM loads InstanceHolder only on its first access, so the single instance is created
    // lazily and without races between threads.
    return InstanceHolder.INSTANCE;
  }

  public static StringProperty provideRecoveryKey() {
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideRecoveryKey());
  }

  private static final class InstanceHolder {
    private static final AddVaultModule_ProvideRecoveryKeyFactory INSTANCE = new AddVaultModule_ProvideRecoveryKeyFactory();
  }
}
