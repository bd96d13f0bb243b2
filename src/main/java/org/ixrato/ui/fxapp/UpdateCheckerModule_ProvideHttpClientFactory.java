/*
 * Stateless Dagger factory for the optional HttpClient; it has no dependencies, so one shared
 * instance serves every create() call.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.net.http.HttpClient;
import java.util.Optional;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCheckerModule_ProvideHttpClientFactory implements Factory<Optional<HttpClient>> {
  @Override
  public Optional<HttpClient> get() {
    return provideHttpClient();
  }

  public static UpdateCheckerModule_ProvideHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<HttpClient> provideHttpClient() {
    // Each call runs the module method again, building a new client or an empty Optional.
    return Preconditions.checkNotNullFromProvides(UpdateCheckerModule.provideHttpClient());
  }

  // Holder class: the JVM builds INSTANCE on the first access from create(), not when the outer
  // class loads.
  private static final class InstanceHolder {
    private static final UpdateCheckerModule_ProvideHttpClientFactory INSTANCE = new UpdateCheckerModule_ProvideHttpClientFactory();
  }
}
