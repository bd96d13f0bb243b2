/*
 * Binds an UnlockedController into the ViewController type for Dagger. get() draws an
 * UnlockedController from the injected provider, hands it to
 * ViewControllerModule.provideUnlockedController, and returns the outcome of that call.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideUnlockedControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<UnlockedController> controllerProvider;

  public ViewControllerModule_ProvideUnlockedControllerFactory(
      ViewControllerModule module, Provider<UnlockedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    // Resolution order is fixed: the provider is asked first, then the module method runs on that
    // controller.
    return provideUnlockedController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideUnlockedControllerFactory create(
      ViewControllerModule module, Provider<UnlockedController> controllerProvider) {
    return new ViewControllerModule_ProvideUnlockedControllerFactory(module, controllerProvider);
  }

  /**
   * Callable without a factory instance when both inputs are already at hand. A null from the
   * module produces a NullPointerException.
   */
  public static ViewController provideUnlockedController(
      ViewControllerModule instance, UnlockedController controller) {
    return Preconditions.checkNotNull(
        instance.provideUnlockedController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
