/*
 * Dagger factory for the main window stage. get() fetches the primary stage and the stage
 * initializer and calls MainWindowModule.provideMainWindow, which applies the initializer and then
 * the title and minimum size. This class caches nothing, so each get() runs that configuration
 * again on whatever stage the provider gives. The recorded scope is what limits the configuration
 * to once per component, and a null result is raised as a NullPointerException.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageInitializer;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata({
    "org.ixrato.ui.mainwindow.MainWindow",
    "org.ixrato.ui.fxapp.PrimaryStage"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainWindowModule_ProvideMainWindowFactory implements Factory<Stage> {
  // Supplies the @PrimaryStage stage, which the module method configures and returns as the same
  // object.
  private final Provider<Stage> stageProvider;

  private final Provider<StageInitializer> initializerProvider;

  public MainWindowModule_ProvideMainWindowFactory(Provider<Stage> stageProvider, Provider<StageInitializer> initializerProvider) {
    this.stageProvider = stageProvider;
    this.initializerProvider = initializerProvider;
  }

  @Override
  public Stage get() {
    return provideMainWindow(stageProvider.get(), initializerProvider.get());
  }

  public static MainWindowModule_ProvideMainWindowFactory create(Provider<Stage> stageProvider, Provider<StageInitializer> initializerProvider) {
    return new MainWindowModule_ProvideMainWindowFactory(stageProvider, initializerProvider);
  }

  public static Stage provideMainWindow(Stage stage, StageInitializer initializer) {
    return Preconditions.checkNotNullFromProvides(MainWindowModule.provideMainWindow(stage, initializer));
  }
}
