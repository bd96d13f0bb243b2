/*
 * Wraps ViewControllerModule.provideNotFoundController as a Dagger Factory that yields a
 * ViewController. get() obtains a NotFoundController from the injected provider, sends it through
 * the module method, and returns that method's result.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideNotFoundControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<NotFoundController> controllerProvider;

  /**
   * Both arguments are stored as given; a null module would only fail later, when get() calls a
   * method on it.
   */
  public ViewControllerModule_ProvideNotFoundControllerFactory(
      ViewControllerModule module, Provider<NotFoundController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    return provideNotFoundController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideNotFoundControllerFactory create(
      ViewControllerModule module, Provider<NotFoundController> controllerProvider) {
    return new ViewControllerModule_ProvideNotFoundControllerFactory(module, controllerProvider);
  }

  /**
   * Static entry point that lets callers holding a module and a controller skip the provider. A
   * null result throws a NullPointerException.
   */
  public static ViewController provideNotFoundController(
      ViewControllerModule instance, NotFoundController controller) {
    return Preconditions.checkNotNull(
        instance.provideNotFoundController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
