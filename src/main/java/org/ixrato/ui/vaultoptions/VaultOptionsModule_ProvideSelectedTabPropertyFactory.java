/*
 * Factory for the selected-tab property. It has no dependencies, so one shared instance serves
 * every caller. Each get() still builds a new property set to ANY through VaultOptionsModule.
 */
package org.ixrato.ui.vaultoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.ObjectProperty;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VaultOptionsModule_ProvideSelectedTabPropertyFactory implements Factory<ObjectProperty<SelectedVaultOptionsTab>> {
  @Override
  public ObjectProperty<SelectedVaultOptionsTab> get() {
    return provideSelectedTabProperty();
  }

  public static VaultOptionsModule_ProvideSelectedTabPropertyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<SelectedVaultOptionsTab> provideSelectedTabProperty() {
    return Preconditions.checkNotNullFromProvides(VaultOptionsModule.provideSelectedTabProperty());
  }

  // The JVM initialises the holder class on first access, so INSTANCE is created lazily and
  // thread-safely on the first create() call.
  private static final class InstanceHolder {
    private static final VaultOptionsModule_ProvideSelectedTabPropertyFactory INSTANCE = new VaultOptionsModule_ProvideSelectedTabPropertyFactory();
  }
}
