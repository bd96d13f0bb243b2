/*
 * Dagger factory for the main window's FXML loader factory. Each get() resolves the controller
 * map, the MainWindowSceneFactory and the resource bundle, in that order, and passes them to
 * MainWindowModule.provideFxmlLoaderFactory. The scope and qualifier annotations record that the
 * binding is main-window scoped and qualified @MainWindow. This class stores nothing, so it builds
 * a new loader factory on every get(), and a null result is raised as a NullPointerException.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;
import java.util.ResourceBundle;

import javax.inject.Provider;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata("org.ixrato.ui.mainwindow.MainWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainWindowModule_ProvideFxmlLoaderFactoryFactory implements Factory<FxmlLoaderFactory> {
  private final Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider;

  // Gives the main-window scene factory rather than the default one, which is what sets this
  // loader factory apart from the lock window's.
  private final Provider<MainWindowSceneFactory> sceneFactoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public MainWindowModule_ProvideFxmlLoaderFactoryFactory(Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider, Provider<MainWindowSceneFactory> sceneFactoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    this.factoriesProvider = factoriesProvider;
    this.sceneFactoryProvider = sceneFactoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public FxmlLoaderFactory get() {
    return provideFxmlLoaderFactory(factoriesProvider.get(), sceneFactoryProvider.get(), resourceBundleProvider.get());
  }

  public static MainWindowModule_ProvideFxmlLoaderFactoryFactory create(Provider<Map<Class<? extends FxController>, Provider<FxController>>> factoriesProvider, Provider<MainWindowSceneFactory> sceneFactoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    return new MainWindowModule_ProvideFxmlLoaderFactoryFactory(factoriesProvider, sceneFactoryProvider, resourceBundleProvider);
  }

  // Skips the providers for callers that already hold the arguments; the null check still applies.
  public static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, MainWindowSceneFactory sceneFactory, ResourceBundle resourceBundle) {
    return Preconditions.checkNotNullFromProvides(MainWindowModule.provideFxmlLoaderFactory(factories, sceneFactory, resourceBundle));
  }
}
