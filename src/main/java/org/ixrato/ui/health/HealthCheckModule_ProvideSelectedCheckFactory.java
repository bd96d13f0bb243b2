/*
 * Dagger factory for the ObjectProperty<Check> from HealthCheckModule.provideSelectedCheck. It has
 * no dependencies, so one holder-class instance is reused. Each get() calls the module method
 * again, and a null result throws a NullPointerException.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.ObjectProperty;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthCheckModule_ProvideSelectedCheckFactory implements Factory<ObjectProperty<Check>> {
  @Override
  public ObjectProperty<Check> get() {
    return provideSelectedCheck();
  }

  public static HealthCheckModule_ProvideSelectedCheckFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<Check> provideSelectedCheck() {
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideSelectedCheck());
  }

  // The JVM initialises this nested class, and so INSTANCE, once, when create() first touches it.
  private static final class InstanceHolder {
    private static final HealthCheckModule_ProvideSelectedCheckFactory INSTANCE = new HealthCheckModule_ProvideSelectedCheckFactory();
  }
}
