/*
 * Dagger factory for VolumePreferencesController: get fetches settings and analytics from their
 * providers and builds a new controller through newInstance. Per-component reuse comes from the
 * preferences scope recorded in the metadata.
 */
package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VolumePreferencesController_Factory implements Factory<VolumePreferencesController> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Analytics> analyticsProvider;

  // Only stores the providers; nothing is fetched until get.
  public VolumePreferencesController_Factory(Provider<Settings> settingsProvider, Provider<Analytics> analyticsProvider) {
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public VolumePreferencesController get() {
    // Settings is fetched before analytics, matching the constructor's parameter order.
    return newInstance(settingsProvider.get(), analyticsProvider.get());
  }

  public static VolumePreferencesController_Factory create(Provider<Settings> settingsProvider, Provider<Analytics> analyticsProvider) {
    return new VolumePreferencesController_Factory(settingsProvider, analyticsProvider);
  }

  // Reachable from here because the constructor is package-private and this factory shares its
  // package.
  public static VolumePreferencesController newInstance(Settings settings, Analytics analytics) {
    return new VolumePreferencesController(settings, analytics);
  }
}
