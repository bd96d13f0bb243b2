/*
 * Dagger factory for the shared selected-tab property; needing no inputs, it exists as one lazily
 * created instance, and each get makes a new property starting at ANY.
 */
package org.ixrato.ui.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.ScopeMetadata;

import javafx.beans.property.ObjectProperty;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_ProvideSelectedTabPropertyFactory implements Factory<ObjectProperty<SelectedPreferencesTab>> {
  @Override
  public ObjectProperty<SelectedPreferencesTab> get() {
    return provideSelectedTabProperty();
  }

  public static PreferencesModule_ProvideSelectedTabPropertyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObjectProperty<SelectedPreferencesTab> provideSelectedTabProperty() {
    // Rejects a null result from the module method.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.provideSelectedTabProperty());
  }

  // Holder idiom: INSTANCE is created when create() first touches this class.
  private static final class InstanceHolder {
    private static final PreferencesModule_ProvideSelectedTabPropertyFactory INSTANCE = new PreferencesModule_ProvideSelectedTabPropertyFactory();
  }
}
