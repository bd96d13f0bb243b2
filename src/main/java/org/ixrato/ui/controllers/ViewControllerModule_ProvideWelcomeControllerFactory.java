/*
 * Delivers a WelcomeController under the ViewController type through a Dagger Factory. get()
 * resolves a WelcomeController from its provider, sends it through
 * ViewControllerModule.provideWelcomeController, and returns the value that comes back.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideWelcomeControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<WelcomeController> controllerProvider;

  public ViewControllerModule_ProvideWelcomeControllerFactory(
      ViewControllerModule module, Provider<WelcomeController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    // Each call resolves the provider anew; any reuse of controllers is decided by that provider,
    // not here.
    return provideWelcomeController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideWelcomeControllerFactory create(
      ViewControllerModule module, Provider<WelcomeController> controllerProvider) {
    return new ViewControllerModule_ProvideWelcomeControllerFactory(module, controllerProvider);
  }

  public static ViewController provideWelcomeController(
      ViewControllerModule instance, WelcomeController controller) {
    // A null result from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideWelcomeController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
