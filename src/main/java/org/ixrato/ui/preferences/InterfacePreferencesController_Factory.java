/*
 * Dagger Factory for InterfacePreferencesController. create stores five providers, and each get()
 * resolves them all in constructor order and hands the values to newInstance, which calls the
 * package-private constructor. Each call yields a new controller, so sharing one per preferences
 * scope depends on the component applying the PreferencesScoped caching recorded in ScopeMetadata.
 */
package org.ixrato.ui.preferences;

import com.gartedex.pureencrypt.desktop.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.traymenu.TrayMenuComponent;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterfacePreferencesController_Factory implements Factory<InterfacePreferencesController> {
  private final Provider<Settings> settingsProvider;

  // Supplies the tray menu subcomponent itself, resolved only when get() runs.
  private final Provider<TrayMenuComponent> trayMenuProvider;

  // The controller receives the property object itself rather than its current value, so it can
  // see later changes to the selected tab.
  private final Provider<ObjectProperty<SelectedPreferencesTab>> selectedTabPropertyProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<Analytics> analyticsProvider;

  public InterfacePreferencesController_Factory(Provider<Settings> settingsProvider, Provider<TrayMenuComponent> trayMenuProvider, Provider<ObjectProperty<SelectedPreferencesTab>> selectedTabPropertyProvider, Provider<ResourceBundle> resourceBundleProvider, Provider<Analytics> analyticsProvider) {
    this.settingsProvider = settingsProvider;
    this.trayMenuProvider = trayMenuProvider;
    this.selectedTabPropertyProvider = selectedTabPropertyProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InterfacePreferencesController get() {
    // Resolution order follows the constructor: settings, tray menu, selected tab, resource
    // bundle, analytics.
    return newInstance(settingsProvider.get(), trayMenuProvider.get(), selectedTabPropertyProvider.get(), resourceBundleProvider.get(), analyticsProvider.get());
  }

  public static InterfacePreferencesController_Factory create(Provider<Settings> settingsProvider, Provider<TrayMenuComponent> trayMenuProvider, Provider<ObjectProperty<SelectedPreferencesTab>> selectedTabPropertyProvider, Provider<ResourceBundle> resourceBundleProvider, Provider<Analytics> analyticsProvider) {
    return new InterfacePreferencesController_Factory(settingsProvider, trayMenuProvider, selectedTabPropertyProvider, resourceBundleProvider, analyticsProvider);
  }

  // Creates a controller from values that are already resolved, with no providers involved.
  public static InterfacePreferencesController newInstance(Settings settings, TrayMenuComponent trayMenu, ObjectProperty<SelectedPreferencesTab> selectedTabProperty, ResourceBundle resourceBundle, Analytics analytics) {
    return new InterfacePreferencesController(settings, trayMenu, selectedTabProperty, resourceBundle, analytics);
  }
}
