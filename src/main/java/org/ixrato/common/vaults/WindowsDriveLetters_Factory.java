/*
 * Supplies WindowsDriveLetters objects through one shared factory instance, and each get call
 * builds a new WindowsDriveLetters.
 */
package org.ixrato.common.vaults;

import dagger.internal.Factory;


public final class WindowsDriveLetters_Factory implements Factory<WindowsDriveLetters> {
  /**
   * Holds no state, so this single instance can serve every create call.
   */
  private static final WindowsDriveLetters_Factory INSTANCE = new WindowsDriveLetters_Factory();

  @Override
  public WindowsDriveLetters get() {
    return newInstance();
  }

  public static WindowsDriveLetters_Factory create() {
    return INSTANCE;
  }

  public static WindowsDriveLetters newInstance() {
    return new WindowsDriveLetters();
  }
}
