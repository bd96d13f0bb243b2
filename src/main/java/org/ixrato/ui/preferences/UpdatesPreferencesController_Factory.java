/*
 * Dagger factory for UpdatesPreferencesController: it holds one provider per constructor argument,
 * and get fetches each of the five values in constructor order and hands them to newInstance,
 * which calls the package-private constructor. The scope metadata marks the controller as
 * preferences-scoped, so one instance per component comes from the component's caching rather than
 * from this class, which builds a new controller on each call.
 */
package org.ixrato.ui.preferences;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.fxapp.UpdateChecker;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesPreferencesController_Factory implements Factory<UpdatesPreferencesController> {
  private final Provider<Application> applicationProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UpdateChecker> updateCheckerProvider;

  private final Provider<Analytics> analyticsProvider;

  // Supplies the AtomicReference holding the decoded JWT access token; the reference itself is
  // passed, not its current value.
  private final Provider<AtomicReference<DecodedJWT>> accessTokenProvider;

  public UpdatesPreferencesController_Factory(Provider<Application> applicationProvider, Provider<Settings> settingsProvider, Provider<UpdateChecker> updateCheckerProvider, Provider<Analytics> analyticsProvider, Provider<AtomicReference<DecodedJWT>> accessTokenProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.analyticsProvider = analyticsProvider;
    this.accessTokenProvider = accessTokenProvider;
  }

  @Override
  public UpdatesPreferencesController get() {
    // Arguments are fetched in this order on every call, so each provider is asked once per new
    // controller.
    return newInstance(applicationProvider.get(), settingsProvider.get(), updateCheckerProvider.get(), analyticsProvider.get(), accessTokenProvider.get());
  }

  public static UpdatesPreferencesController_Factory create(Provider<Application> applicationProvider, Provider<Settings> settingsProvider, Provider<UpdateChecker> updateCheckerProvider, Provider<Analytics> analyticsProvider, Provider<AtomicReference<DecodedJWT>> accessTokenProvider) {
    return new UpdatesPreferencesController_Factory(applicationProvider, settingsProvider, updateCheckerProvider, analyticsProvider, accessTokenProvider);
  }

  // Static entry point that builds the controller from values already fetched.
  public static UpdatesPreferencesController newInstance(Application application, Settings settings, UpdateChecker updateChecker, Analytics analytics, AtomicReference<DecodedJWT> accessToken) {
    return new UpdatesPreferencesController(application, settings, updateChecker, analytics, accessToken);
  }
}
