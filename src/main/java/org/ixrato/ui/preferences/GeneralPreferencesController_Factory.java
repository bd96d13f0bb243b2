/*
 * Dagger Factory for GeneralPreferencesController. create takes eight providers and keeps them in
 * fields. Each get() resolves every one of them in constructor order and passes the values to
 * newInstance, which calls the package-private constructor. No value is cached, so each get() asks
 * every provider again and returns a new controller, and keeping one controller per preferences
 * window is left to the scope recorded in the annotations.
 */
package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Optional;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;
import org.ixrato.integrations.autostart.AutoStartProvider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;
import org.ixrato.ui.fxapp.FxApplicationWindows;

/**
 * QualifierMetadata lists PreferencesWindow because the constructor's Stage parameter carries that
 * qualifier, and ScopeMetadata names PreferencesScoped, the scope the controller class declares.
 */
@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@QualifierMetadata("org.ixrato.ui.preferences.PreferencesWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralPreferencesController_Factory implements Factory<GeneralPreferencesController> {
  // This must be the provider of the @PreferencesWindow Stage, because the qualifier does not
  // appear in this field's type.
  private final Provider<Stage> windowProvider;

  private final Provider<Settings> settingsProvider;

  // Provider of an Optional, so the auto-start dependency can resolve to an empty Optional rather
  // than to null.
  private final Provider<Optional<AutoStartProvider>> autoStartProviderProvider;

  // The list may be empty, and the factory passes it on exactly as the provider returns it.
  private final Provider<List<KeychainAccessProvider>> keychainAccessProvidersProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Environment> environmentProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<Analytics> analyticsProvider;

  public GeneralPreferencesController_Factory(Provider<Stage> windowProvider, Provider<Settings> settingsProvider, Provider<Optional<AutoStartProvider>> autoStartProviderProvider, Provider<List<KeychainAccessProvider>> keychainAccessProvidersProvider, Provider<Application> applicationProvider, Provider<Environment> environmentProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<Analytics> analyticsProvider) {
    this.windowProvider = windowProvider;
    this.settingsProvider = settingsProvider;
    this.autoStartProviderProvider = autoStartProviderProvider;
    this.keychainAccessProvidersProvider = keychainAccessProvidersProvider;
    this.applicationProvider = applicationProvider;
    this.environmentProvider = environmentProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GeneralPreferencesController get() {
    // The arguments follow the constructor order exactly. Every provider is asked once per call,
    // so if one of them throws, the constructor never runs.
    return newInstance(windowProvider.get(), settingsProvider.get(), autoStartProviderProvider.get(), keychainAccessProvidersProvider.get(), applicationProvider.get(), environmentProvider.get(), appWindowsProvider.get(), analyticsProvider.get());
  }

  public static GeneralPreferencesController_Factory create(Provider<Stage> windowProvider, Provider<Settings> settingsProvider, Provider<Optional<AutoStartProvider>> autoStartProviderProvider, Provider<List<KeychainAccessProvider>> keychainAccessProvidersProvider, Provider<Application> applicationProvider, Provider<Environment> environmentProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<Analytics> analyticsProvider) {
    return new GeneralPreferencesController_Factory(windowProvider, settingsProvider, autoStartProviderProvider, keychainAccessProvidersProvider, applicationProvider, environmentProvider, appWindowsProvider, analyticsProvider);
  }

  // Builds a controller from values already in hand, without consulting any provider.
  public static GeneralPreferencesController newInstance(Stage window, Settings settings, Optional<AutoStartProvider> autoStartProvider, List<KeychainAccessProvider> keychainAccessProviders, Application application, Environment environment, FxApplicationWindows appWindows, Analytics analytics) {
    return new GeneralPreferencesController(window, settings, autoStartProvider, keychainAccessProviders, application, environment, appWindows, analytics);
  }
}
