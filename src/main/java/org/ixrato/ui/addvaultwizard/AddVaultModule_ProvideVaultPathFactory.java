/*
 * Supplies the ObjectProperty<Path> built by AddVaultModule.provideVaultPath. That binding has no
 * inputs, so create always returns the same holder-held instance.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.nio.file.Path;

import javafx.beans.property.ObjectProperty;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideVaultPathFactory implements Factory<ObjectProperty<Path>> {
  @Override
  public ObjectProperty<Path> get() {
    // The module method runs on each call, and no property is retained here.
    return provideVaultPath();
  }

  public static AddVaultModule_ProvideVaultPathFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<Path> provideVaultPath() {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideVaultPath());
  }

  private static final class InstanceHolder {
    private static final AddVaultModule_ProvideVaultPathFactory INSTANCE = new AddVaultModule_ProvideVaultPathFactory();
  }
}
