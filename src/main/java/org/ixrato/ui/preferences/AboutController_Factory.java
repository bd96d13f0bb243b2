/*
 * Dagger Factory for AboutController. create keeps providers of the update checker and the
 * environment, and each get() resolves both and calls newInstance, which runs the package-private
 * constructor.
 */
package org.ixrato.ui.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.ui.fxapp.UpdateChecker;

/**
 * ScopeMetadata records the PreferencesScoped scope. This factory itself builds a new controller
 * on every get(), so having one instance per preferences scope depends on the component wrapping
 * it in a caching provider.
 */
@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutController_Factory implements Factory<AboutController> {
  private final Provider<UpdateChecker> updateCheckerProvider;

  private final Provider<Environment> environmentProvider;

  public AboutController_Factory(Provider<UpdateChecker> updateCheckerProvider, Provider<Environment> environmentProvider) {
    this.updateCheckerProvider = updateCheckerProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public AboutController get() {
    return newInstance(updateCheckerProvider.get(), environmentProvider.get());
  }

  public static AboutController_Factory create(Provider<UpdateChecker> updateCheckerProvider, Provider<Environment> environmentProvider) {
    return new AboutController_Factory(updateCheckerProvider, environmentProvider);
  }

  // Takes values that are already resolved, so no provider is consulted.
  public static AboutController newInstance(UpdateChecker updateChecker, Environment environment) {
    return new AboutController(updateChecker, environment);
  }
}
