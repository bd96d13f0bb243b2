/*
 * Dagger factory for the optional tray controller. It has no dependencies, so a single stateless
 * instance is shared through a lazily loaded holder class.
 */
package org.ixrato.ui.traymenu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import org.ixrato.integrations.tray.TrayMenuController;

@ScopeMetadata("org.ixrato.ui.traymenu.TrayMenuScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrayMenuModule_ProvideTrayMenuControllerFactory implements Factory<Optional<TrayMenuController>> {
  @Override
  public Optional<TrayMenuController> get() {
    // Each call runs the ServiceLoader lookup again, since this class caches nothing.
    return provideTrayMenuController();
  }

  public static TrayMenuModule_ProvideTrayMenuControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Optional<TrayMenuController> provideTrayMenuController() {
    // findFirst returns an empty Optional rather than null, so an absent controller does not trip
    // this check.
    return Preconditions.checkNotNullFromProvides(TrayMenuModule.provideTrayMenuController());
  }

  private static final class InstanceHolder {
    private static final TrayMenuModule_ProvideTrayMenuControllerFactory INSTANCE = new TrayMenuModule_ProvideTrayMenuControllerFactory();
  }
}
