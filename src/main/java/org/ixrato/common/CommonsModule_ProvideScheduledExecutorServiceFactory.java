/*
 * Dagger factory for the ScheduledExecutorService. On each get(), it pulls a ShutdownHook from its
 * provider and calls CommonsModule.provideScheduledExecutorService. That call builds a new
 * four-thread daemon pool and registers its shutdown with the hook. The factory keeps no pool
 * itself, so calling get() twice makes two pools.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideScheduledExecutorServiceFactory implements Factory<ScheduledExecutorService> {
  private final Provider<ShutdownHook> shutdownHookProvider;

  public CommonsModule_ProvideScheduledExecutorServiceFactory(Provider<ShutdownHook> shutdownHookProvider) {
    this.shutdownHookProvider = shutdownHookProvider;
  }

  @Override
  public ScheduledExecutorService get() {
    // The hook comes from the provider at call time, not at construction.
    return provideScheduledExecutorService(shutdownHookProvider.get());
  }

  public static CommonsModule_ProvideScheduledExecutorServiceFactory create(Provider<ShutdownHook> shutdownHookProvider) {
    return new CommonsModule_ProvideScheduledExecutorServiceFactory(shutdownHookProvider);
  }

  public static ScheduledExecutorService provideScheduledExecutorService(ShutdownHook shutdownHook) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideScheduledExecutorService(shutdownHook));
  }
}
