/*
 * Builds UpgradeController objects for Dagger. get() reads UpgradeStrategies and an
 * ExecutorService from the stored providers and hands them to newInstance, which calls the
 * controller constructor. No instance is kept between calls.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.ixrato.ui.model.upgrade.UpgradeStrategies;

public final class UpgradeController_Factory implements Factory<UpgradeController> {
  /**
   * Yields the UpgradeStrategies passed to the controller as its first argument.
   */
  private final Provider<UpgradeStrategies> strategiesProvider;

  private final Provider<ExecutorService> executorProvider;

  public UpgradeController_Factory(Provider<UpgradeStrategies> strategiesProvider,
      Provider<ExecutorService> executorProvider) {
    this.strategiesProvider = strategiesProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpgradeController get() {
    // The strategies are read before the executor, matching the constructor's order; each call
    // fetches both again.
    return newInstance(strategiesProvider.get(), executorProvider.get());
  }

  public static UpgradeController_Factory create(Provider<UpgradeStrategies> strategiesProvider,
      Provider<ExecutorService> executorProvider) {
    return new UpgradeController_Factory(strategiesProvider, executorProvider);
  }

  public static UpgradeController newInstance(UpgradeStrategies strategies,
      ExecutorService executor) {
    return new UpgradeController(strategies, executor);
  }
}
