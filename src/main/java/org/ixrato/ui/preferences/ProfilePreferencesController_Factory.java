/*
 * Dagger factory that builds a ProfilePreferencesController from four providers. get() takes a
 * value from every provider on each call and hands them to newInstance, which calls the
 * package-private constructor; create only wires the providers into a new factory. The scope and
 * qualifier metadata record PreferencesScoped and the PreferencesWindow qualifier; the factory
 * itself keeps no instance, so it never caches a controller itself.
 */
package org.ixrato.ui.preferences;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicReference;

import javafx.stage.Stage;

import javax.inject.Provider;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@QualifierMetadata("org.ixrato.ui.preferences.PreferencesWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfilePreferencesController_Factory implements Factory<ProfilePreferencesController> {
  // Supplies the Stage bound under the PreferencesWindow qualifier.
  private final Provider<Stage> windowProvider;

  private final Provider<AtomicReference<DecodedJWT>> accessTokenProvider;

  private final Provider<AtomicReference<EntityGrant>> entityGrantProvider;

  private final Provider<LogoutAlertComponent.Builder> logoutAlertProvider;

  public ProfilePreferencesController_Factory(Provider<Stage> windowProvider,
      Provider<AtomicReference<DecodedJWT>> accessTokenProvider,
      Provider<AtomicReference<EntityGrant>> entityGrantProvider,
      Provider<LogoutAlertComponent.Builder> logoutAlertProvider) {
    this.windowProvider = windowProvider;
    this.accessTokenProvider = accessTokenProvider;
    this.entityGrantProvider = entityGrantProvider;
    this.logoutAlertProvider = logoutAlertProvider;
  }

  @Override
  public ProfilePreferencesController get() {
    // Argument order must match the constructor's parameter order: window, access token, entity
    // grant, logout alert builder.
    return newInstance(windowProvider.get(), accessTokenProvider.get(), entityGrantProvider.get(), logoutAlertProvider.get());
  }

  public static ProfilePreferencesController_Factory create(Provider<Stage> windowProvider,
      Provider<AtomicReference<DecodedJWT>> accessTokenProvider,
      Provider<AtomicReference<EntityGrant>> entityGrantProvider,
      Provider<LogoutAlertComponent.Builder> logoutAlertProvider) {
    return new ProfilePreferencesController_Factory(windowProvider, accessTokenProvider, entityGrantProvider, logoutAlertProvider);
  }

  // Lets code that already holds the four values build a controller without providers.
  public static ProfilePreferencesController newInstance(Stage window,
      AtomicReference<DecodedJWT> accessToken, AtomicReference<EntityGrant> entityGrant,
      LogoutAlertComponent.Builder logoutAlert) {
    return new ProfilePreferencesController(window, accessToken, entityGrant, logoutAlert);
  }
}
