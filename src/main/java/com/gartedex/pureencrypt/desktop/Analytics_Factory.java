/*
 * A Dagger factory that builds Analytics from three providers. get resolves all three providers on
 * every call and passes their values through newInstance to the Analytics constructor. create
 * wraps the constructor, and newInstance builds an instance from values that are already resolved.
 * ScopeMetadata only records the singleton scope; the factory caches nothing itself.
 */
package com.gartedex.pureencrypt.desktop;

import com.auth0.jwt.interfaces.DecodedJWT;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import org.ixrato.common.Environment;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Analytics_Factory implements Factory<Analytics> {
  private final Provider<AtomicReference<DecodedJWT>> accessTokenProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<Environment> environmentProvider;

  public Analytics_Factory(Provider<AtomicReference<DecodedJWT>> accessTokenProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<Environment> environmentProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public Analytics get() {
    // Each call builds a new Analytics, and each constructor run registers another shutdown hook.
    return newInstance(accessTokenProvider.get(), executorServiceProvider.get(), environmentProvider.get());
  }

  public static Analytics_Factory create(
      Provider<AtomicReference<DecodedJWT>> accessTokenProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<Environment> environmentProvider) {
    return new Analytics_Factory(accessTokenProvider, executorServiceProvider, environmentProvider);
  }

  public static Analytics newInstance(AtomicReference<DecodedJWT> accessToken,
      ExecutorService executorService, Environment environment) {
    return new Analytics(accessToken, executorService, environment);
  }
}
