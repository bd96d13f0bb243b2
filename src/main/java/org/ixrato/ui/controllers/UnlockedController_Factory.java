/*
 * Builds UnlockedController objects for Dagger. get() takes a Localization and an ExecutorService
 * from the stored providers and forwards them to newInstance, which calls the controller
 * constructor. Each get() produces a new controller.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class UnlockedController_Factory implements Factory<UnlockedController> {
  private final Provider<Localization> localizationProvider;

  /**
   * Yields the ExecutorService passed to the controller; it is fetched on every get().
   */
  private final Provider<ExecutorService> executorProvider;

  public UnlockedController_Factory(Provider<Localization> localizationProvider,
      Provider<ExecutorService> executorProvider) {
    this.localizationProvider = localizationProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UnlockedController get() {
    // Localization comes first, then the executor, matching the constructor's parameter order.
    return newInstance(localizationProvider.get(), executorProvider.get());
  }

  public static UnlockedController_Factory create(Provider<Localization> localizationProvider,
      Provider<ExecutorService> executorProvider) {
    return new UnlockedController_Factory(localizationProvider, executorProvider);
  }

  public static UnlockedController newInstance(Localization localization,
      ExecutorService executor) {
    return new UnlockedController(localization, executor);
  }
}
