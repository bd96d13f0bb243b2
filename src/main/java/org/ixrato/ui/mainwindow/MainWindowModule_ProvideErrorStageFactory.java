/*
 * Dagger factory for the error-window stage. It holds providers for the main window, the stage
 * factory and the resource bundle, and each get() fetches all three and passes them to
 * MainWindowModule.provideErrorStage. The metadata annotations record that the binding is
 * main-window scoped and which qualifiers it involves. This class itself keeps no instance, so it
 * calls the module method on every get(), and a null result is raised as a NullPointerException.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata({
    "javax.inject.Named",
    "org.ixrato.ui.mainwindow.MainWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainWindowModule_ProvideErrorStageFactory implements Factory<Stage> {
  // Must supply the @MainWindow stage, since that stage becomes the error window's owner.
  private final Provider<Stage> windowProvider;

  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public MainWindowModule_ProvideErrorStageFactory(Provider<Stage> windowProvider, Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    this.windowProvider = windowProvider;
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    return provideErrorStage(windowProvider.get(), factoryProvider.get(), resourceBundleProvider.get());
  }

  public static MainWindowModule_ProvideErrorStageFactory create(Provider<Stage> windowProvider, Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    return new MainWindowModule_ProvideErrorStageFactory(windowProvider, factoryProvider, resourceBundleProvider);
  }

  public static Stage provideErrorStage(Stage window, StageFactory factory, ResourceBundle resourceBundle) {
    return Preconditions.checkNotNullFromProvides(MainWindowModule.provideErrorStage(window, factory, resourceBundle));
  }
}
