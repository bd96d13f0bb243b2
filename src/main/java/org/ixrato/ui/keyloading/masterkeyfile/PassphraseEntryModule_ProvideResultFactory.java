/*
 * Dagger factory for the CompletableFuture<PassphraseEntryResult> of a passphrase prompt. It has
 * no dependencies, so create() returns one stateless instance.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.CompletableFuture;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PassphraseEntryModule_ProvideResultFactory implements Factory<CompletableFuture<PassphraseEntryResult>> {
  @Override
  public CompletableFuture<PassphraseEntryResult> get() {
    return provideResult();
  }

  public static PassphraseEntryModule_ProvideResultFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletableFuture<PassphraseEntryResult> provideResult() {
    // Each call creates a new future through the module. One future per prompt comes from the
    // @PassphraseEntryScoped module method, not from this factory.
    return Preconditions.checkNotNullFromProvides(PassphraseEntryModule.provideResult());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder on first use, so INSTANCE is created lazily and without
     * explicit locking.
     */
    private static final PassphraseEntryModule_ProvideResultFactory INSTANCE = new PassphraseEntryModule_ProvideResultFactory();
  }
}
