/*
 * Stateless Dagger factory for the list of available checks; with no dependencies, create() hands
 * out one instance created through a holder class.
 */
package org.ixrato.ui.health;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HealthCheckModule_ProvideAvailableChecksFactory implements Factory<List<Check>> {
  @Override
  public List<Check> get() {
    return provideAvailableChecks();
  }

  public static HealthCheckModule_ProvideAvailableChecksFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Check> provideAvailableChecks() {
    // The non-null check passes for the empty list; only a null return would throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(HealthCheckModule.provideAvailableChecks());
  }

  private static final class InstanceHolder {
    private static final HealthCheckModule_ProvideAvailableChecksFactory INSTANCE = new HealthCheckModule_ProvideAvailableChecksFactory();
  }
}
