/*
 * Dagger-generated factory that builds PureEncryptLoginController from ten providers. get resolves
 * each provider at call time and passes the results to the constructor through newInstance. The
 * unsubscribed scene alone is handed over as a Lazy wrapping its provider, so that scene is not
 * built until the controller first asks for it, which happens only when an account lacks a
 * relevant grant. create and newInstance are the static entry points: create builds the factory
 * around providers, and newInstance builds a controller directly from already-resolved values.
 */
package com.gartedex.pureencrypt.desktop.login;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.settings.Settings;

/**
 * Records for Dagger the scope annotation and the two qualifiers used by the constructor
 * parameters, PureEncryptLoginWindow and FxmlScene.
 */
@ScopeMetadata("com.gartedex.pureencrypt.desktop.login.PureEncryptLoginScoped")
@QualifierMetadata({
    "com.gartedex.pureencrypt.desktop.login.PureEncryptLoginWindow",
    "org.ixrato.ui.common.FxmlScene"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureEncryptLoginController_Factory implements Factory<PureEncryptLoginController> {
  private final Provider<CompletableFuture<String>> responseProvider;

  private final Provider<Stage> windowProvider;

  // Kept as a plain Provider because get wraps it in a Lazy instead of calling it right away.
  private final Provider<Scene> unsubscribedSceneProvider;

  private final Provider<KeychainManager> keychainProvider;

  private final Provider<ExecutorService> executorProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AtomicReference<DecodedJWT>> decodedJwtProvider;

  private final Provider<AtomicReference<EntityGrant>> entityGrantProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Settings> settingsProvider;

  public PureEncryptLoginController_Factory(Provider<CompletableFuture<String>> responseProvider,
      Provider<Stage> windowProvider, Provider<Scene> unsubscribedSceneProvider,
      Provider<KeychainManager> keychainProvider, Provider<ExecutorService> executorProvider,
      Provider<Application> applicationProvider,
      Provider<AtomicReference<DecodedJWT>> decodedJwtProvider,
      Provider<AtomicReference<EntityGrant>> entityGrantProvider,
      Provider<Analytics> analyticsProvider, Provider<Settings> settingsProvider) {
    this.responseProvider = responseProvider;
    this.windowProvider = windowProvider;
    this.unsubscribedSceneProvider = unsubscribedSceneProvider;
    this.keychainProvider = keychainProvider;
    this.executorProvider = executorProvider;
    this.applicationProvider = applicationProvider;
    this.decodedJwtProvider = decodedJwtProvider;
    this.entityGrantProvider = entityGrantProvider;
    this.analyticsProvider = analyticsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PureEncryptLoginController get() {
    // Every call resolves the other providers again. DoubleCheck.lazy makes the returned Lazy
    // compute the scene on its first get and then return that same instance on every later get.
    return newInstance(responseProvider.get(), windowProvider.get(), DoubleCheck.lazy(unsubscribedSceneProvider), keychainProvider.get(), executorProvider.get(), applicationProvider.get(), decodedJwtProvider.get(), entityGrantProvider.get(), analyticsProvider.get(), settingsProvider.get());
  }

  // A static alias for the constructor. It only stores the providers and calls none of them.
  public static PureEncryptLoginController_Factory create(
      Provider<CompletableFuture<String>> responseProvider, Provider<Stage> windowProvider,
      Provider<Scene> unsubscribedSceneProvider, Provider<KeychainManager> keychainProvider,
      Provider<ExecutorService> executorProvider, Provider<Application> applicationProvider,
      Provider<AtomicReference<DecodedJWT>> decodedJwtProvider,
      Provider<AtomicReference<EntityGrant>> entityGrantProvider,
      Provider<Analytics> analyticsProvider, Provider<Settings> settingsProvider) {
    return new PureEncryptLoginController_Factory(responseProvider, windowProvider, unsubscribedSceneProvider, keychainProvider, executorProvider, applicationProvider, decodedJwtProvider, entityGrantProvider, analyticsProvider, settingsProvider);
  }

  // Builds a controller from dependencies that are already resolved, bypassing the providers. The
  // parameter order matches the controller constructor.
  public static PureEncryptLoginController newInstance(CompletableFuture<String> response,
      Stage window, Lazy<Scene> unsubscribedScene, KeychainManager keychain,
      ExecutorService executor, Application application, AtomicReference<DecodedJWT> decodedJwt,
      AtomicReference<EntityGrant> entityGrant, Analytics analytics, Settings settings) {
    return new PureEncryptLoginController(response, window, unsubscribedScene, keychain, executor, application, decodedJwt, entityGrant, analytics, settings);
  }
}
