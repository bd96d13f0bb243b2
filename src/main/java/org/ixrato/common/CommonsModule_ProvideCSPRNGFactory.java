/*
 * Dagger factory for the SecureRandom binding. It needs no inputs, so one shared factory instance
 * serves all callers. Each get() still asks CommonsModule for a new SecureRandom.
 */
package org.ixrato.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.security.SecureRandom;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CommonsModule_ProvideCSPRNGFactory implements Factory<SecureRandom> {
  @Override
  public SecureRandom get() {
    return provideCSPRNG();
  }

  public static CommonsModule_ProvideCSPRNGFactory create() {
    // InstanceHolder is initialized on first access, so the instance is built once, lazily, under
    // the JVM's class-initialization locking.
    return InstanceHolder.INSTANCE;
  }

  public static SecureRandom provideCSPRNG() {
    return Preconditions.checkNotNullFromProvides(CommonsModule.provideCSPRNG());
  }

  private static final class InstanceHolder {
    private static final CommonsModule_ProvideCSPRNGFactory INSTANCE = new CommonsModule_ProvideCSPRNGFactory();
  }
}
