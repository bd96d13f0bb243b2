/*
 * Supplies the launch event queue to Dagger by calling IxratoModule.provideFileOpenRequests, and
 * rejects a null result.
 */
package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.BlockingQueue;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IxratoModule_ProvideFileOpenRequestsFactory implements Factory<BlockingQueue<AppLaunchEvent>> {
  @Override
  public BlockingQueue<AppLaunchEvent> get() {
    return provideFileOpenRequests();
  }

  public static IxratoModule_ProvideFileOpenRequestsFactory create() {
    // The factory has no state, so one shared instance serves every caller; the holder class
    // creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static BlockingQueue<AppLaunchEvent> provideFileOpenRequests() {
    // Each call runs the module method again; whether that returns one shared queue depends on the
    // module and its scope.
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideFileOpenRequests());
  }

  private static final class InstanceHolder {
    private static final IxratoModule_ProvideFileOpenRequestsFactory INSTANCE = new IxratoModule_ProvideFileOpenRequestsFactory();
  }
}
