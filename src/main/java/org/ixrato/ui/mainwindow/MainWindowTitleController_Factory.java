/*
 * Dagger factory that builds MainWindowTitleController from six providers. The providers are fixed
 * at construction. Each get() pulls a fresh value from every provider, in the order of the
 * constructor's parameters, and passes them to the package-private constructor through
 * newInstance. The factory caches nothing itself; the MainWindowScoped metadata tells the
 * component to keep one controller per main window component.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.fxapp.FxApplicationTerminator;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.fxapp.UpdateChecker;
import org.ixrato.ui.traymenu.TrayMenuComponent;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainWindowTitleController_Factory implements Factory<MainWindowTitleController> {
  // Supplies the Stage qualified with @MainWindow, as the QualifierMetadata annotation records.
  private final Provider<Stage> windowProvider;

  private final Provider<FxApplicationTerminator> terminatorProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  private final Provider<TrayMenuComponent> trayMenuProvider;

  private final Provider<UpdateChecker> updateCheckerProvider;

  private final Provider<Settings> settingsProvider;

  // Stores the providers without resolving them, so no dependency is created until get() runs.
  public MainWindowTitleController_Factory(Provider<Stage> windowProvider, Provider<FxApplicationTerminator> terminatorProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<TrayMenuComponent> trayMenuProvider, Provider<UpdateChecker> updateCheckerProvider, Provider<Settings> settingsProvider) {
    this.windowProvider = windowProvider;
    this.terminatorProvider = terminatorProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.trayMenuProvider = trayMenuProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public MainWindowTitleController get() {
    // Calling get() twice on this factory alone yields two separate controllers, each built from
    // newly resolved provider values.
    return newInstance(windowProvider.get(), terminatorProvider.get(), appWindowsProvider.get(), trayMenuProvider.get(), updateCheckerProvider.get(), settingsProvider.get());
  }

  // Static creation point used by the component; it is equivalent to calling the constructor.
  public static MainWindowTitleController_Factory create(Provider<Stage> windowProvider, Provider<FxApplicationTerminator> terminatorProvider, Provider<FxApplicationWindows> appWindowsProvider, Provider<TrayMenuComponent> trayMenuProvider, Provider<UpdateChecker> updateCheckerProvider, Provider<Settings> settingsProvider) {
    return new MainWindowTitleController_Factory(windowProvider, terminatorProvider, appWindowsProvider, trayMenuProvider, updateCheckerProvider, settingsProvider);
  }

  // Builds a controller from values already in hand. Because it sits in the controller's package,
  // it can reach the package-private constructor.
  public static MainWindowTitleController newInstance(Stage window, FxApplicationTerminator terminator, FxApplicationWindows appWindows, TrayMenuComponent trayMenu, UpdateChecker updateChecker, Settings settings) {
    return new MainWindowTitleController(window, terminator, appWindows, trayMenu, updateChecker, settings);
  }
}
