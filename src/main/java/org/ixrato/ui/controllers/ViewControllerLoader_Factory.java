/*
 * Builds a ViewControllerLoader for Dagger from two injected providers. One supplies a map from
 * controller class to a Provider of that controller, and the other supplies a Localization. Both
 * are passed straight to the loader's constructor. Each get() call asks both providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class ViewControllerLoader_Factory implements Factory<ViewControllerLoader> {
  /**
   * Map keyed by controller class whose values are Providers, so the loader receives deferred
   * controller creation rather than controllers that are already built.
   */
  private final Provider<Map<Class<? extends ViewController>, Provider<ViewController>>>
      controllerProvidersProvider;

  private final Provider<Localization> localizationProvider;

  public ViewControllerLoader_Factory(
      Provider<Map<Class<? extends ViewController>, Provider<ViewController>>>
          controllerProvidersProvider,
      Provider<Localization> localizationProvider) {
    this.controllerProvidersProvider = controllerProvidersProvider;
    this.localizationProvider = localizationProvider;
  }

  @Override
  public ViewControllerLoader get() {
    return newInstance(controllerProvidersProvider.get(), localizationProvider.get());
  }

  public static ViewControllerLoader_Factory create(
      Provider<Map<Class<? extends ViewController>, Provider<ViewController>>>
          controllerProvidersProvider,
      Provider<Localization> localizationProvider) {
    return new ViewControllerLoader_Factory(controllerProvidersProvider, localizationProvider);
  }

  /**
   * Static path that skips the providers, letting a caller that already holds both values build a
   * loader directly.
   */
  public static ViewControllerLoader newInstance(
      Map<Class<? extends ViewController>, Provider<ViewController>> controllerProviders,
      Localization localization) {
    return new ViewControllerLoader(controllerProviders, localization);
  }
}
