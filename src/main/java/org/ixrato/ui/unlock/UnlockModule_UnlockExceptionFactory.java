/*
 * Dagger factory supplying the AtomicReference<Throwable> built by UnlockModule.unlockException();
 * get() and the static unlockException() both delegate to that module method, and create() returns
 * one shared factory instance.
 */
package org.ixrato.ui.unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.atomic.AtomicReference;

@ScopeMetadata("org.ixrato.ui.unlock.UnlockScoped")
@QualifierMetadata("org.ixrato.ui.unlock.UnlockWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnlockModule_UnlockExceptionFactory implements Factory<AtomicReference<Throwable>> {
  @Override
  public AtomicReference<Throwable> get() {
    return unlockException();
  }

  public static UnlockModule_UnlockExceptionFactory create() {
    // The factory holds no state, so a single holder-created object serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static AtomicReference<Throwable> unlockException() {
    // A null from the module method makes this check throw rather than return null.
    return Preconditions.checkNotNullFromProvides(UnlockModule.unlockException());
  }

  private static final class InstanceHolder {
    private static final UnlockModule_UnlockExceptionFactory INSTANCE = new UnlockModule_UnlockExceptionFactory();
  }
}
