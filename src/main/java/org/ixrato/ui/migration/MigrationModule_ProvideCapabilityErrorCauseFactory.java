/*
 * Dagger Factory for the capabilityErrorCause property. It has no dependencies, so a single shared
 * factory instance serves every caller, yet each get() still returns a new property from
 * MigrationModule.
 */
package org.ixrato.ui.migration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.beans.property.ObjectProperty;

import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationModule_ProvideCapabilityErrorCauseFactory implements Factory<ObjectProperty<FileSystemCapabilityChecker.Capability>> {
  @Override
  public ObjectProperty<FileSystemCapabilityChecker.Capability> get() {
    return provideCapabilityErrorCause();
  }

  public static MigrationModule_ProvideCapabilityErrorCauseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<FileSystemCapabilityChecker.Capability> provideCapabilityErrorCause() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(MigrationModule.provideCapabilityErrorCause());
  }

  // The holder class delays creating the shared instance until create() first touches it, relying
  // on the JVM's lazy class initialization.
  private static final class InstanceHolder {
    private static final MigrationModule_ProvideCapabilityErrorCauseFactory INSTANCE = new MigrationModule_ProvideCapabilityErrorCauseFactory();
  }
}
