/*
 * Dagger factory for the update-check ScheduledService. It holds one provider per dependency
 * (executor, optional client, request, interval binding), resolves all four on each get() and
 * hands them in that order to the module method. Nothing is cached here, so two get() calls would
 * build two services, each with its own task factory.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import javafx.beans.binding.ObjectBinding;
import javafx.concurrent.ScheduledService;
import javafx.util.Duration;
import javax.inject.Provider;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory implements Factory<ScheduledService<String>> {
  private final Provider<ExecutorService> executorProvider;

  // Carries an Optional so a missing client reaches the task as an IOException at run time rather
  // than failing construction.
  private final Provider<Optional<HttpClient>> httpClientProvider;

  private final Provider<HttpRequest> checkForUpdatesRequestProvider;

  // QualifierMetadata names javax.inject.Named because this dependency is the named interval
  // binding.
  private final Provider<ObjectBinding<Duration>> periodProvider;

  public UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory(Provider<ExecutorService> executorProvider, Provider<Optional<HttpClient>> httpClientProvider, Provider<HttpRequest> checkForUpdatesRequestProvider, Provider<ObjectBinding<Duration>> periodProvider) {
    this.executorProvider = executorProvider;
    this.httpClientProvider = httpClientProvider;
    this.checkForUpdatesRequestProvider = checkForUpdatesRequestProvider;
    this.periodProvider = periodProvider;
  }

  @Override
  public ScheduledService<String> get() {
    return provideCheckForUpdatesService(executorProvider.get(), httpClientProvider.get(), checkForUpdatesRequestProvider.get(), periodProvider.get());
  }

  public static UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory create(Provider<ExecutorService> executorProvider, Provider<Optional<HttpClient>> httpClientProvider, Provider<HttpRequest> checkForUpdatesRequestProvider, Provider<ObjectBinding<Duration>> periodProvider) {
    return new UpdateCheckerModule_ProvideCheckForUpdatesServiceFactory(executorProvider, httpClientProvider, checkForUpdatesRequestProvider, periodProvider);
  }

  public static ScheduledService<String> provideCheckForUpdatesService(ExecutorService executor, Optional<HttpClient> httpClient, HttpRequest checkForUpdatesRequest, ObjectBinding<Duration> period) {
    // Rejects a null service with NullPointerException before it reaches any injectee.
    return Preconditions.checkNotNullFromProvides(UpdateCheckerModule.provideCheckForUpdatesService(executor, httpClient, checkForUpdatesRequest, period));
  }
}
