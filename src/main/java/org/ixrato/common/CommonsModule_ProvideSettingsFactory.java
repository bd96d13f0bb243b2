/*
 * Dagger factory for Settings. It keeps a provider of SettingsProvider, and on each get() passes
 * that provider's result to CommonsModule.provideSettings, which returns whatever
 * SettingsProvider.get() yields. This class does no caching; one shared Settings object depends on
 * whoever holds the factory.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.SettingsProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideSettingsFactory implements Factory<Settings> {
  private final Provider<SettingsProvider> settingsProviderProvider;

  public CommonsModule_ProvideSettingsFactory(Provider<SettingsProvider> settingsProviderProvider) {
    this.settingsProviderProvider = settingsProviderProvider;
  }

  @Override
  public Settings get() {
    // The SettingsProvider is fetched first, then asked for the settings inside the module method.
    return provideSettings(settingsProviderProvider.get());
  }

  public static CommonsModule_ProvideSettingsFactory create(Provider<SettingsProvider> settingsProviderProvider) {
    return new CommonsModule_ProvideSettingsFactory(settingsProviderProvider);
  }

  public static Settings provideSettings(SettingsProvider settingsProvider) {
    // Throws NullPointerException if the SettingsProvider yields null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideSettings(settingsProvider));
  }
}
