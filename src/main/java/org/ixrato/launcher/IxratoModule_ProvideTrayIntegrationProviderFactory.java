/*
 * Gives Dagger the Optional<TrayIntegrationProvider> binding by calling the static
 * IxratoModule.provideTrayIntegrationProvider(); get() and the static method share that path. With
 * no state to hold, create() hands out one shared instance.
 */
package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;
import org.ixrato.integrations.tray.TrayIntegrationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IxratoModule_ProvideTrayIntegrationProviderFactory implements Factory<Optional<TrayIntegrationProvider>> {
  @Override
  public Optional<TrayIntegrationProvider> get() {
    return provideTrayIntegrationProvider();
  }

  public static IxratoModule_ProvideTrayIntegrationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<TrayIntegrationProvider> provideTrayIntegrationProvider() {
    // The module method runs again on every call, and a null result throws NullPointerException,
    // so a missing tray integration has to be an empty Optional.
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideTrayIntegrationProvider());
  }

  private static final class InstanceHolder {
    private static final IxratoModule_ProvideTrayIntegrationProviderFactory INSTANCE = new IxratoModule_ProvideTrayIntegrationProviderFactory();
  }
}
