/*
 * Dagger factory for the CountDownLatch that IxratoModule supplies. It has no dependencies, so
 * create returns one shared instance and get forwards to the static provide method.
 */
package org.ixrato.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.CountDownLatch;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IxratoModule_ProvideShutdownLatchFactory implements Factory<CountDownLatch> {
  @Override
  public CountDownLatch get() {
    return provideShutdownLatch();
  }

  public static IxratoModule_ProvideShutdownLatchFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CountDownLatch provideShutdownLatch() {
    // This factory keeps no latch of its own and returns whatever IxratoModule supplies; a
    // null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(IxratoModule.provideShutdownLatch());
  }

  // INSTANCE is built the first time create touches InstanceHolder, and the JVM's class
  // initialization makes that step thread-safe.
  private static final class InstanceHolder {
    private static final IxratoModule_ProvideShutdownLatchFactory INSTANCE = new IxratoModule_ProvideShutdownLatchFactory();
  }
}
