/*
 * Presents an UpgradeController as a ViewController via Dagger's Factory interface. Each get()
 * asks the provider for an UpgradeController and forwards it to
 * ViewControllerModule.provideUpgradeController, whose result it returns.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideUpgradeControllerFactory
    implements Factory<ViewController> {
  private final ViewControllerModule module;

  private final Provider<UpgradeController> controllerProvider;

  /**
   * Stores the module and provider without resolving either, so the controller is created only on
   * demand.
   */
  public ViewControllerModule_ProvideUpgradeControllerFactory(
      ViewControllerModule module, Provider<UpgradeController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    return provideUpgradeController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideUpgradeControllerFactory create(
      ViewControllerModule module, Provider<UpgradeController> controllerProvider) {
    return new ViewControllerModule_ProvideUpgradeControllerFactory(module, controllerProvider);
  }

  public static ViewController provideUpgradeController(
      ViewControllerModule instance, UpgradeController controller) {
    // Turns a null module result into a NullPointerException carrying this message, keeping the
    // binding non-null.
    return Preconditions.checkNotNull(
        instance.provideUpgradeController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
