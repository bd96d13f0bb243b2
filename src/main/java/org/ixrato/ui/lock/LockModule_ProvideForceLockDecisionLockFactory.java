/*
 * Supplies the UserInteractionLock for LockModule.ForceLockDecision values to a Dagger graph. Both
 * get and the static provideForceLockDecisionLock delegate to
 * LockModule.provideForceLockDecisionLock and reject a null result, while create hands out the
 * single factory kept in InstanceHolder.
 */
package org.ixrato.ui.lock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.ixrato.ui.common.UserInteractionLock;

@DaggerGenerated
public final class LockModule_ProvideForceLockDecisionLockFactory implements Factory<UserInteractionLock<LockModule.ForceLockDecision>> {
  @Override
  public UserInteractionLock<LockModule.ForceLockDecision> get() {
    return provideForceLockDecisionLock();
  }

  public static LockModule_ProvideForceLockDecisionLockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserInteractionLock<LockModule.ForceLockDecision> provideForceLockDecisionLock(
      ) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never get a null lock from here.
    return Preconditions.checkNotNullFromProvides(LockModule.provideForceLockDecisionLock());
  }

  /**
   * The nested holder class delays building INSTANCE until create first reads it, and that works
   * because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final LockModule_ProvideForceLockDecisionLockFactory INSTANCE = new LockModule_ProvideForceLockDecisionLockFactory();
  }
}
