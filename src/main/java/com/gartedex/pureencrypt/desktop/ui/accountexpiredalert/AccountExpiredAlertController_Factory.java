/*
 * Dagger factory for AccountExpiredAlertController. It keeps one provider for each constructor
 * argument, and on each get it resolves them in constructor order (window, app, token holder) and
 * passes them to newInstance. Because get stores nothing, every call builds a new controller.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import com.auth0.jwt.interfaces.DecodedJWT;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Provider;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertScoped")
@QualifierMetadata("com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountExpiredAlertController_Factory implements Factory<AccountExpiredAlertController> {
  // Resolves the Stage bound under the AccountExpiredAlertWindow qualifier, as recorded in the
  // qualifier metadata above.
  private final Provider<Stage> windowProvider;

  private final Provider<Application> appProvider;

  private final Provider<AtomicReference<DecodedJWT>> decodedJwtProvider;

  public AccountExpiredAlertController_Factory(Provider<Stage> windowProvider,
      Provider<Application> appProvider, Provider<AtomicReference<DecodedJWT>> decodedJwtProvider) {
    this.windowProvider = windowProvider;
    this.appProvider = appProvider;
    this.decodedJwtProvider = decodedJwtProvider;
  }

  @Override
  public AccountExpiredAlertController get() {
    // Each provider is asked again on every call; the factory stores no controller of its own.
    return newInstance(windowProvider.get(), appProvider.get(), decodedJwtProvider.get());
  }

  // Static entry point that wraps the three providers. Resolution happens later, in get.
  public static AccountExpiredAlertController_Factory create(Provider<Stage> windowProvider,
      Provider<Application> appProvider, Provider<AtomicReference<DecodedJWT>> decodedJwtProvider) {
    return new AccountExpiredAlertController_Factory(windowProvider, appProvider, decodedJwtProvider);
  }

  // Lets callers that already hold the resolved values build the controller directly. The argument
  // order must match the controller's constructor.
  public static AccountExpiredAlertController newInstance(Stage window, Application app,
      AtomicReference<DecodedJWT> decodedJwt) {
    return new AccountExpiredAlertController(window, app, decodedJwt);
  }
}
