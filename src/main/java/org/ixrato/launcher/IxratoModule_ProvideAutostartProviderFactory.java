/*
 * Supplies the Optional<AutoStartProvider> binding by delegating to the static
 * IxratoModule.provideAutostartProvider(), whether Dagger calls get() or the static method
 * directly. The class keeps no state, so a single instance from the holder serves every create().
 */
package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import org.ixrato.integrations.autostart.AutoStartProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IxratoModule_ProvideAutostartProviderFactory implements Factory<Optional<AutoStartProvider>> {
  @Override
  public Optional<AutoStartProvider> get() {
    return provideAutostartProvider();
  }

  public static IxratoModule_ProvideAutostartProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<AutoStartProvider> provideAutostartProvider() {
    // The module is asked again on each call, and a null return throws NullPointerException, so
    // "no autostart support" must be an empty Optional.
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideAutostartProvider());
  }

  private static final class InstanceHolder {
    private static final IxratoModule_ProvideAutostartProviderFactory INSTANCE = new IxratoModule_ProvideAutostartProviderFactory();
  }
}
