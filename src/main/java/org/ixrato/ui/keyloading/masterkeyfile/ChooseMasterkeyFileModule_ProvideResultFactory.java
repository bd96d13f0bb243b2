/*
 * Dagger factory for the CompletableFuture<Path> of the masterkey file choice. It has no
 * dependencies, so create() returns one stateless instance.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseMasterkeyFileModule_ProvideResultFactory implements Factory<CompletableFuture<Path>> {
  @Override
  public CompletableFuture<Path> get() {
    return provideResult();
  }

  public static ChooseMasterkeyFileModule_ProvideResultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletableFuture<Path> provideResult() {
    // Each call creates a new future through the module. One future per choice comes from the
    // @ChooseMasterkeyFileScoped module method, not from this factory.
    return Preconditions.checkNotNullFromProvides(ChooseMasterkeyFileModule.provideResult());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder on first use, so INSTANCE is built lazily and without
     * explicit locking.
     */
    private static final ChooseMasterkeyFileModule_ProvideResultFactory INSTANCE = new ChooseMasterkeyFileModule_ProvideResultFactory();
  }
}
