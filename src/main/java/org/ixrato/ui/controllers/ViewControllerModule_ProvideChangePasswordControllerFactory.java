/*
 * Adapts ViewControllerModule's provideChangePasswordController binding to Dagger's Factory
 * interface. get() takes a ChangePasswordController from its provider, hands it to the module
 * method, and returns the result typed as the general ViewController.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewControllerModule_ProvideChangePasswordControllerFactory
    implements Factory<ViewController> {
  /**
   * The same module object is held for the factory's lifetime, so every get() calls its method on
   * one instance.
   */
  private final ViewControllerModule module;

  private final Provider<ChangePasswordController> controllerProvider;

  public ViewControllerModule_ProvideChangePasswordControllerFactory(
      ViewControllerModule module, Provider<ChangePasswordController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public ViewController get() {
    return provideChangePasswordController(module, controllerProvider.get());
  }

  public static ViewControllerModule_ProvideChangePasswordControllerFactory create(
      ViewControllerModule module, Provider<ChangePasswordController> controllerProvider) {
    return new ViewControllerModule_ProvideChangePasswordControllerFactory(
        module, controllerProvider);
  }

  public static ViewController provideChangePasswordController(
      ViewControllerModule instance, ChangePasswordController controller) {
    // A null from the module method throws a NullPointerException carrying the message below, so
    // this binding never yields null.
    return Preconditions.checkNotNull(
        instance.provideChangePasswordController(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
