/*
 * Exposes MainController as a ViewController through Dagger's Factory interface. Each get() pulls
 * a MainController from its provider, passes it to ViewControllerModule.provideMainController, and
 * returns what that method gives back.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideMainControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<MainController> controllerProvider;

  public ViewControllerModule_ProvideMainControllerFactory(
      ViewControllerModule module, Provider<MainController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    // A fresh provider lookup happens on every call; this factory caches nothing itself.
    return provideMainController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideMainControllerFactory create(
      ViewControllerModule module, Provider<MainController> controllerProvider) {
    return new ViewControllerModule_ProvideMainControllerFactory(module, controllerProvider);
  }

  public static ViewController provideMainController(
      ViewControllerModule instance, MainController controller) {
    // A null return from the module method raises a NullPointerException with this message, so
    // callers can rely on a non-null controller.
    return Preconditions.checkNotNull(
        instance.provideMainController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
