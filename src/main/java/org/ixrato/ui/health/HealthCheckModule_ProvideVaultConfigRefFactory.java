/*
 * Dagger factory for the AtomicReference<VaultConfig> from
 * HealthCheckModule.provideVaultConfigRef. It has no inputs, so create() always returns the same
 * holder-class instance. Each get() calls the module method again, and a null result throws a
 * NullPointerException.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

import org.ixrato.cryptofs.VaultConfig;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthCheckModule_ProvideVaultConfigRefFactory implements Factory<AtomicReference<VaultConfig>> {
  @Override
  public AtomicReference<VaultConfig> get() {
    return provideVaultConfigRef();
  }

  public static HealthCheckModule_ProvideVaultConfigRefFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomicReference<VaultConfig> provideVaultConfigRef() {
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideVaultConfigRef());
  }

  // The JVM creates INSTANCE lazily and only once, on the first create() call.
  private static final class InstanceHolder {
    private static final HealthCheckModule_ProvideVaultConfigRefFactory INSTANCE = new HealthCheckModule_ProvideVaultConfigRefFactory();
  }
}
