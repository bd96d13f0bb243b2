/*
 * Dagger factory for the preferences component: get() fetches a builder and passes it to the
 * module method, which builds the component, and a null result is rejected. The ScopeMetadata
 * names FxApplicationScoped, the module method's scope. No instance is cached here, so one
 * component per scope holds only where the component wrapping this factory keeps it.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.ui.preferences.PreferencesComponent;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FxApplicationModule_ProvidePreferencesComponentFactory implements Factory<PreferencesComponent> {
  private final Provider<PreferencesComponent.Builder> builderProvider;

  public FxApplicationModule_ProvidePreferencesComponentFactory(
      Provider<PreferencesComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public PreferencesComponent get() {
    // A builder is fetched per call, so repeated get() calls each reach the module.
    return providePreferencesComponent(builderProvider.get());
  }

  public static FxApplicationModule_ProvidePreferencesComponentFactory create(
      Provider<PreferencesComponent.Builder> builderProvider) {
    return new FxApplicationModule_ProvidePreferencesComponentFactory(builderProvider);
  }

  public static PreferencesComponent providePreferencesComponent(
      PreferencesComponent.Builder builder) {
    // A null component from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(FxApplicationModule.providePreferencesComponent(builder));
  }
}
