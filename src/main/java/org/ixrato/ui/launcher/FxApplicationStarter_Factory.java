/*
 * Builds FxApplicationStarter instances from two Providers, passing the executor eagerly and the
 * FxApplicationComponent lazily. get resolves the executor at once but wraps the component
 * Provider in a Lazy. The component is therefore created only when the starter first reads that
 * Lazy.
 */
package org.ixrato.ui.launcher;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.ixrato.ui.fxapp.FxApplicationComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FxApplicationStarter_Factory implements Factory<FxApplicationStarter> {
  private final Provider<FxApplicationComponent> fxAppComponentProvider;

  private final Provider<ExecutorService> executorProvider;

  public FxApplicationStarter_Factory(Provider<FxApplicationComponent> fxAppComponentProvider,
      Provider<ExecutorService> executorProvider) {
    this.fxAppComponentProvider = fxAppComponentProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public FxApplicationStarter get() {
    // DoubleCheck.lazy caches the first value the Provider returns, so one starter sees a single
    // component however often it reads the Lazy. Each get call makes a new Lazy, so separate
    // starters do not share that cache.
    return newInstance(DoubleCheck.lazy(fxAppComponentProvider), executorProvider.get());
  }

  public static FxApplicationStarter_Factory create(
      Provider<FxApplicationComponent> fxAppComponentProvider,
      Provider<ExecutorService> executorProvider) {
    return new FxApplicationStarter_Factory(fxAppComponentProvider, executorProvider);
  }

  public static FxApplicationStarter newInstance(Lazy<FxApplicationComponent> fxAppComponent,
      ExecutorService executor) {
    return new FxApplicationStarter(fxAppComponent, executor);
  }
}
