/*
 * Hands out new Localization objects from one shared factory instance that holds no state.
 */
package org.ixrato.ui.l10n;

import dagger.internal.Factory;

public final class Localization_Factory implements Factory<Localization> {
  private static final Localization_Factory INSTANCE = new Localization_Factory();

  @Override
  public Localization get() {
    // Builds the object here instead of calling newInstance, with the same result; nothing is
    // cached between calls.
    return new Localization();
  }

  public static Localization_Factory create() {
    return INSTANCE;
  }

  public static Localization newInstance() {
    return new Localization();
  }
}
