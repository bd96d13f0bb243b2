/*
 * Dagger factory for the update-check HttpRequest, pulling Environment from its provider and
 * delegating to the module so the request carries the current app version.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.net.http.HttpRequest;
import javax.inject.Provider;
import org.ixrato.common.Environment;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory implements Factory<HttpRequest> {
  private final Provider<Environment> environmentProvider;

  public UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public HttpRequest get() {
    // Each call asks the provider afresh and builds a new request; this class keeps no instance.
    return provideCheckForUpdatesRequest(environmentProvider.get());
  }

  public static UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory create(Provider<Environment> environmentProvider) {
    return new UpdateCheckerModule_ProvideCheckForUpdatesRequestFactory(environmentProvider);
  }

  public static HttpRequest provideCheckForUpdatesRequest(Environment environment) {
    // A null from the module method ends in NullPointerException here rather than reaching any
    // injectee.
    return Preconditions.checkNotNullFromProvides(UpdateCheckerModule.provideCheckForUpdatesRequest(environment));
  }
}
