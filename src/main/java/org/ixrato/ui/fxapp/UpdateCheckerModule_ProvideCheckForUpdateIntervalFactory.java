/*
 * Dagger factory that supplies the update-check interval binding by passing the resolved Settings
 * to the module's static provides method.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.beans.binding.ObjectBinding;
import javafx.util.Duration;
import javax.inject.Provider;
import org.ixrato.common.settings.Settings;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory implements Factory<ObjectBinding<Duration>> {
  // Resolved again on every get(); the factory itself keeps no binding between calls.
  private final Provider<Settings> settingsProvider;

  public UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ObjectBinding<Duration> get() {
    return provideCheckForUpdateInterval(settingsProvider.get());
  }

  public static UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory create(Provider<Settings> settingsProvider) {
    return new UpdateCheckerModule_ProvideCheckForUpdateIntervalFactory(settingsProvider);
  }

  public static ObjectBinding<Duration> provideCheckForUpdateInterval(Settings settings) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // because this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(UpdateCheckerModule.provideCheckForUpdateInterval(settings));
  }
}
