/*
 * Stateless Dagger factory for the latest-version StringProperty; with no dependencies, it is a
 * lazily created single instance reached through create().
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.beans.property.StringProperty;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCheckerModule_ProvideLatestVersionFactory implements Factory<StringProperty> {
  @Override
  public StringProperty get() {
    return provideLatestVersion();
  }

  public static UpdateCheckerModule_ProvideLatestVersionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringProperty provideLatestVersion() {
    // Each call yields a new SimpleStringProperty whose value starts as null; this class holds no
    // property itself.
    return Preconditions.checkNotNullFromProvides(UpdateCheckerModule.provideLatestVersion());
  }

  // Initialized by the JVM on first use, giving one factory instance without any locking code.
  private static final class InstanceHolder {
    private static final UpdateCheckerModule_ProvideLatestVersionFactory INSTANCE = new UpdateCheckerModule_ProvideLatestVersionFactory();
  }
}
