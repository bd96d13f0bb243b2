/*
 * Dagger factory that builds an Environment through its no-argument constructor. No inputs are
 * needed, so create hands out one shared factory, and each get call constructs another
 * Environment.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Environment_Factory implements Factory<Environment> {
  @Override
  public Environment get() {
    return newInstance();
  }

  public static Environment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Environment newInstance() {
    return new Environment();
  }

  private static final class InstanceHolder {
    private static final Environment_Factory INSTANCE = new Environment_Factory();
  }
}
