/*
 * Provides an UnlockController, seen as a ViewController, through Dagger's Factory interface. Each
 * get() fetches the controller from its provider and returns whatever
 * ViewControllerModule.provideUnlockController produces from it.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideUnlockControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<UnlockController> controllerProvider;

  /**
   * The module and provider are kept as given, and nothing is resolved until get() is first
   * called.
   */
  public ViewControllerModule_ProvideUnlockControllerFactory(
      ViewControllerModule module, Provider<UnlockController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    return provideUnlockController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideUnlockControllerFactory create(
      ViewControllerModule module, Provider<UnlockController> controllerProvider) {
    return new ViewControllerModule_ProvideUnlockControllerFactory(module, controllerProvider);
  }

  public static ViewController provideUnlockController(
      ViewControllerModule instance, UnlockController controller) {
    // If the module method returns null, a NullPointerException with this message is thrown
    // instead.
    return Preconditions.checkNotNull(
        instance.provideUnlockController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
