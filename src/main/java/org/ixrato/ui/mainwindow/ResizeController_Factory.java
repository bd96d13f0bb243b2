/*
 * Dagger factory for ResizeController. It holds providers for the @MainWindow Stage and for
 * Settings, and each get() builds a new controller from fresh values of both.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;

@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResizeController_Factory implements Factory<ResizeController> {
  private final Provider<Stage> windowProvider;

  private final Provider<Settings> settingsProvider;

  public ResizeController_Factory(Provider<Stage> windowProvider, Provider<Settings> settingsProvider) {
    this.windowProvider = windowProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ResizeController get() {
    // No ScopeMetadata is present, so the component does not cache this result and every request
    // can yield a distinct ResizeController.
    return newInstance(windowProvider.get(), settingsProvider.get());
  }

  public static ResizeController_Factory create(Provider<Stage> windowProvider, Provider<Settings> settingsProvider) {
    return new ResizeController_Factory(windowProvider, settingsProvider);
  }

  public static ResizeController newInstance(Stage window, Settings settings) {
    return new ResizeController(window, settings);
  }
}
