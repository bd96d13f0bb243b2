/*
 * Wraps UiModule.provideExecutorService in Dagger's Factory contract. get() takes a
 * Consumer<Runnable> from its provider and hands it, with the stored module, to the static
 * provideExecutorService. That method calls the module and rejects a null result. The module
 * instance is fixed at construction and reused by every call.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import javax.inject.Provider;

public final class UiModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  private final UiModule module;

  /**
   * Yields the Consumer<Runnable> that the module receives as its shutdown task scheduler.
   */
  private final Provider<Consumer<Runnable>> shutdownTaskSchedulerProvider;

  public UiModule_ProvideExecutorServiceFactory(UiModule module,
      Provider<Consumer<Runnable>> shutdownTaskSchedulerProvider) {
    this.module = module;
    this.shutdownTaskSchedulerProvider = shutdownTaskSchedulerProvider;
  }

  @Override
  public ExecutorService get() {
    return provideExecutorService(module, shutdownTaskSchedulerProvider.get());
  }

  public static UiModule_ProvideExecutorServiceFactory create(UiModule module,
      Provider<Consumer<Runnable>> shutdownTaskSchedulerProvider) {
    return new UiModule_ProvideExecutorServiceFactory(module, shutdownTaskSchedulerProvider);
  }

  public static ExecutorService provideExecutorService(UiModule instance,
      Consumer<Runnable> shutdownTaskScheduler) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so a caller never receives a null ExecutorService.
    return Preconditions.checkNotNull(instance.provideExecutorService(shutdownTaskScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
