/*
 * Dagger factory for the AtomicReference<Masterkey> made by HealthCheckModule.provideMasterkeyRef.
 * It needs no dependencies, so one shared factory object serves every caller. Each get() calls the
 * module method again, and a null result throws a NullPointerException.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

import org.ixrato.cryptolib.api.Masterkey;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthCheckModule_ProvideMasterkeyRefFactory implements Factory<AtomicReference<Masterkey>> {
  @Override
  public AtomicReference<Masterkey> get() {
    return provideMasterkeyRef();
  }

  public static HealthCheckModule_ProvideMasterkeyRefFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry that needs no factory object; it returns whatever reference the module method
  // creates on this call.
  public static AtomicReference<Masterkey> provideMasterkeyRef() {
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideMasterkeyRef());
  }

  // Holder idiom: the JVM creates INSTANCE once, on the first call to create().
  private static final class InstanceHolder {
    private static final HealthCheckModule_ProvideMasterkeyRefFactory INSTANCE = new HealthCheckModule_ProvideMasterkeyRefFactory();
  }
}
