/*
 * Wraps UiModule.provideScheduledExecutorService in Dagger's Factory contract. get() takes the
 * shutdown-scheduler Consumer<Runnable> from its provider and passes it, with the module fixed at
 * construction, to the static helper. The helper calls the module and fails on a null result. No
 * instance is cached, so each get() asks the module again.
 */
package org.ixrato.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Consumer;

import javax.inject.Provider;

public final class UiModule_ProvideScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final UiModule module;

  /**
   * Yields the Consumer<Runnable> passed to the module; it is fetched again on every get().
   */
  private final Provider<Consumer<Runnable>> shutdownTaskSchedulerProvider;

  public UiModule_ProvideScheduledExecutorServiceFactory(UiModule module,
      Provider<Consumer<Runnable>> shutdownTaskSchedulerProvider) {
    this.module = module;
    this.shutdownTaskSchedulerProvider = shutdownTaskSchedulerProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    return provideScheduledExecutorService(module, shutdownTaskSchedulerProvider.get());
  }

  public static UiModule_ProvideScheduledExecutorServiceFactory create(UiModule module,
      Provider<Consumer<Runnable>> shutdownTaskSchedulerProvider) {
    return new UiModule_ProvideScheduledExecutorServiceFactory(module, shutdownTaskSchedulerProvider);
  }

  public static ScheduledExecutorService provideScheduledExecutorService(UiModule instance,
      Consumer<Runnable> shutdownTaskScheduler) {
    // A null from the module ends in a NullPointerException with this message instead of a null
    // ScheduledExecutorService reaching the caller.
    return Preconditions.checkNotNull(instance.provideScheduledExecutorService(shutdownTaskScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
