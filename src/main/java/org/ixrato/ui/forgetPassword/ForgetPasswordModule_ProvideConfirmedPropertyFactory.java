/*
 * Dagger factory for the forgetPasswordConfirmed property: get() calls the module's provider
 * method and rejects a null result. With no inputs to hold, one shared factory instance serves
 * every create() call.
 */
package org.ixrato.ui.forgetPassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.BooleanProperty;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgetPasswordModule_ProvideConfirmedPropertyFactory implements Factory<BooleanProperty> {
  @Override
  public BooleanProperty get() {
    return provideConfirmedProperty();
  }

  public static ForgetPasswordModule_ProvideConfirmedPropertyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  public static BooleanProperty provideConfirmedProperty() {
    return Preconditions.checkNotNullFromProvides(ForgetPasswordModule.provideConfirmedProperty());
  }

  // The JVM initialises this holder class only on the first create() call, once and thread-safely,
  // so INSTANCE is built lazily without locking.
  private static final class InstanceHolder {
    private static final ForgetPasswordModule_ProvideConfirmedPropertyFactory INSTANCE = new ForgetPasswordModule_ProvideConfirmedPropertyFactory();
  }
}
