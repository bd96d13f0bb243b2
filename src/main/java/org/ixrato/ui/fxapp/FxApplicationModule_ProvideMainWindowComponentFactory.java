/*
 * Dagger factory for the main window component: get() takes a builder from the provider and lets
 * the module build the component, rejecting a null result. The ScopeMetadata records the
 * FxApplicationScoped scope of the module method. The factory keeps no instance, so each get()
 * builds another component, and keeping one per scope depends on how the component wires this
 * factory.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.ixrato.ui.mainwindow.MainWindowComponent;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FxApplicationModule_ProvideMainWindowComponentFactory implements Factory<MainWindowComponent> {
  private final Provider<MainWindowComponent.Builder> builderProvider;

  public FxApplicationModule_ProvideMainWindowComponentFactory(
      Provider<MainWindowComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public MainWindowComponent get() {
    // The builder provider is asked again on every call, and its result goes straight to the
    // module.
    return provideMainWindowComponent(builderProvider.get());
  }

  public static FxApplicationModule_ProvideMainWindowComponentFactory create(
      Provider<MainWindowComponent.Builder> builderProvider) {
    return new FxApplicationModule_ProvideMainWindowComponentFactory(builderProvider);
  }

  public static MainWindowComponent provideMainWindowComponent(
      MainWindowComponent.Builder builder) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FxApplicationModule.provideMainWindowComponent(builder));
  }
}
