/*
 * Builds NotFoundController objects, which need no dependencies.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

public final class NotFoundController_Factory implements Factory<NotFoundController> {
  /**
   * The factory holds no state, so a single shared instance serves every caller; create() returns
   * it, while get() still builds a new controller each time.
   */
  private static final NotFoundController_Factory INSTANCE = new NotFoundController_Factory();

  @Override
  public NotFoundController get() {
    return newInstance();
  }

  public static NotFoundController_Factory create() {
    return INSTANCE;
  }

  public static NotFoundController newInstance() {
    return new NotFoundController();
  }
}
