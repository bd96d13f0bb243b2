/*
 * Dagger factory for VaultListCellController. With no dependencies, it is a single shared
 * stateless object whose get() returns a new controller each time.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultListCellController_Factory implements Factory<VaultListCellController> {
  @Override
  public VaultListCellController get() {
    return newInstance();
  }

  public static VaultListCellController_Factory create() {
    // Returns the holder's lazily created single instance rather than allocating a factory on each
    // call.
    return InstanceHolder.INSTANCE;
  }

  public static VaultListCellController newInstance() {
    return new VaultListCellController();
  }

  private static final class InstanceHolder {
    private static final VaultListCellController_Factory INSTANCE = new VaultListCellController_Factory();
  }
}
