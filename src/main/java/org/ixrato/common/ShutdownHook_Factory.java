/*
 * Dagger factory for ShutdownHook. Both get and newInstance run the no-argument constructor, so
 * each call builds a new hook and registers it with the JVM runtime. create returns one shared
 * factory, since the factory has no inputs.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShutdownHook_Factory implements Factory<ShutdownHook> {
  @Override
  public ShutdownHook get() {
    return newInstance();
  }

  public static ShutdownHook_Factory create() {
    // The holder class creates the shared factory on the first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static ShutdownHook newInstance() {
    return new ShutdownHook();
  }

  private static final class InstanceHolder {
    private static final ShutdownHook_Factory INSTANCE = new ShutdownHook_Factory();
  }
}
