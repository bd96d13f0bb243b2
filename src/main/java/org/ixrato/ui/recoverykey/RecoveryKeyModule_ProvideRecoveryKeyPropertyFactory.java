/*
 * Supplies the recoveryKey StringProperty. One stateless factory instance serves all callers, yet
 * every get creates a new SimpleStringProperty with a null value through
 * RecoveryKeyModule.provideRecoveryKeyProperty.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.StringProperty;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoveryKeyModule_ProvideRecoveryKeyPropertyFactory implements Factory<StringProperty> {
  @Override
  public StringProperty get() {
    return provideRecoveryKeyProperty();
  }

  public static RecoveryKeyModule_ProvideRecoveryKeyPropertyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringProperty provideRecoveryKeyProperty() {
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideRecoveryKeyProperty());
  }

  // The holder is loaded on the first create call, so INSTANCE is built lazily and only once.
  private static final class InstanceHolder {
    private static final RecoveryKeyModule_ProvideRecoveryKeyPropertyFactory INSTANCE = new RecoveryKeyModule_ProvideRecoveryKeyPropertyFactory();
  }
}
