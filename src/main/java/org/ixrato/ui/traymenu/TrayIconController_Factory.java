/*
 * Creates TrayIconController instances for Dagger. On each call, get fetches a TrayImageFactory
 * and a TrayMenuController from their providers, in that order, and hands them to newInstance,
 * which calls the constructor. The constructor and create only store the two providers and fetch
 * nothing.
 */
package org.ixrato.ui.traymenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TrayIconController_Factory implements Factory<TrayIconController> {
  private final Provider<TrayImageFactory> imageFactoryProvider;

  private final Provider<TrayMenuController> trayMenuControllerProvider;

  public TrayIconController_Factory(Provider<TrayImageFactory> imageFactoryProvider,
      Provider<TrayMenuController> trayMenuControllerProvider) {
    this.imageFactoryProvider = imageFactoryProvider;
    this.trayMenuControllerProvider = trayMenuControllerProvider;
  }

  @Override
  public TrayIconController get() {
    return newInstance(imageFactoryProvider.get(), trayMenuControllerProvider.get());
  }

  public static TrayIconController_Factory create(Provider<TrayImageFactory> imageFactoryProvider,
      Provider<TrayMenuController> trayMenuControllerProvider) {
    return new TrayIconController_Factory(imageFactoryProvider, trayMenuControllerProvider);
  }

  /**
   * The arguments are typed Object and cast to TrayImageFactory and TrayMenuController, so passing
   * any other type compiles but throws ClassCastException at this call.
   */
  public static TrayIconController newInstance(Object imageFactory,
      Object trayMenuController) {
    return new TrayIconController((TrayImageFactory) imageFactory, (TrayMenuController) trayMenuController);
  }
}
