/*
 * Turns an InitializeController into a ViewController binding for Dagger by routing it through
 * ViewControllerModule.provideInitializeController. The controller is fetched from its provider on
 * each get() call, and the module's result is returned under the broader ViewController type.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideInitializeControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<InitializeController> controllerProvider;

  public ViewControllerModule_ProvideInitializeControllerFactory(
      ViewControllerModule module, Provider<InitializeController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    // The controller is resolved before the module method runs, so any failure inside the provider
    // surfaces here.
    return provideInitializeController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideInitializeControllerFactory create(
      ViewControllerModule module, Provider<InitializeController> controllerProvider) {
    return new ViewControllerModule_ProvideInitializeControllerFactory(module, controllerProvider);
  }

  public static ViewController provideInitializeController(
      ViewControllerModule instance, InitializeController controller) {
    // Rejects a null module result with a NullPointerException instead of letting null reach
    // injection sites.
    return Preconditions.checkNotNull(
        instance.provideInitializeController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
