/*
 * Supplies WordEncoder instances typed as Object. One shared factory serves all callers, and each
 * get constructs a new WordEncoder, since this class caches nothing.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WordEncoder_Factory implements Factory<Object> {
  @Override
  public Object get() {
    return newInstance();
  }

  public static WordEncoder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Object newInstance() {
    return new WordEncoder();
  }

  // Lazy holder: INSTANCE is created on the first create call.
  private static final class InstanceHolder {
    private static final WordEncoder_Factory INSTANCE = new WordEncoder_Factory();
  }
}
