/*
 * Dagger factory for the retry-decision reference. It has no dependencies, so create() returns one
 * shared factory instance, while each get() returns a new, empty AtomicReference from LockModule.
 */
package org.ixrato.ui.lock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LockModule_ProvideForceRetryDecisionRefFactory implements Factory<AtomicReference<CompletableFuture<Boolean>>> {
  @Override
  public AtomicReference<CompletableFuture<Boolean>> get() {
    return provideForceRetryDecisionRef();
  }

  public static LockModule_ProvideForceRetryDecisionRefFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AtomicReference<CompletableFuture<Boolean>> provideForceRetryDecisionRef() {
    return Preconditions.checkNotNullFromProvides(LockModule.provideForceRetryDecisionRef());
  }

  // Holder class: the JVM creates INSTANCE once and thread-safely on the first create() call,
  // without explicit locking.
  private static final class InstanceHolder {
    private static final LockModule_ProvideForceRetryDecisionRefFactory INSTANCE = new LockModule_ProvideForceRetryDecisionRefFactory();
  }
}
