/*
 * Dagger factory for the background ExecutorService. It keeps a provider of ShutdownHook and hands
 * its result to CommonsModule.provideExecutorService on each get(). Every call builds a new cached
 * pool and registers another shutdown action; caching is left to whatever holds this factory.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideExecutorServiceFactory implements Factory<ExecutorService> {
  private final Provider<ShutdownHook> shutdownHookProvider;

  public CommonsModule_ProvideExecutorServiceFactory(Provider<ShutdownHook> shutdownHookProvider) {
    this.shutdownHookProvider = shutdownHookProvider;
  }

  @Override
  public ExecutorService get() {
    // The hook is fetched at call time, so the pool's shutdown is registered with whichever
    // ShutdownHook the provider returns.
    return provideExecutorService(shutdownHookProvider.get());
  }

  public static CommonsModule_ProvideExecutorServiceFactory create(Provider<ShutdownHook> shutdownHookProvider) {
    return new CommonsModule_ProvideExecutorServiceFactory(shutdownHookProvider);
  }

  public static ExecutorService provideExecutorService(ShutdownHook shutdownHook) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideExecutorService(shutdownHook));
  }
}
