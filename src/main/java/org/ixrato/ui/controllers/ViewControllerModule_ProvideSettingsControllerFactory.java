/*
 * Supplies a SettingsController as a ViewController for Dagger. The factory holds a
 * ViewControllerModule and a Provider of SettingsController. On each get() it resolves the
 * controller and passes it through provideSettingsController on the module.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideSettingsControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<SettingsController> controllerProvider;

  public ViewControllerModule_ProvideSettingsControllerFactory(
      ViewControllerModule module, Provider<SettingsController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    // The provider is consulted on every call, so whether repeated calls give the same controller
    // depends on that provider's scope.
    return provideSettingsController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideSettingsControllerFactory create(
      ViewControllerModule module, Provider<SettingsController> controllerProvider) {
    return new ViewControllerModule_ProvideSettingsControllerFactory(module, controllerProvider);
  }

  public static ViewController provideSettingsController(
      ViewControllerModule instance, SettingsController controller) {
    // Guards against a null module result by throwing a NullPointerException with the message
    // shown.
    return Preconditions.checkNotNull(
        instance.provideSettingsController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
