/*
 * Dagger factory for the main scene. get() takes the @MainWindow loader factory from its provider
 * and calls MainWindowModule.provideMainScene, which loads the main-window FXML. This class caches
 * nothing; the metadata only records the main-window scope and the two qualifiers involved. A null
 * scene is raised as a NullPointerException.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("org.ixrato.ui.mainwindow.MainWindowScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "org.ixrato.ui.mainwindow.MainWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainWindowModule_ProvideMainSceneFactory implements Factory<Scene> {
  // Has to yield the @MainWindow-qualified loader factory, as the module method's parameter
  // requires.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MainWindowModule_ProvideMainSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideMainScene(fxmlLoadersProvider.get());
  }

  public static MainWindowModule_ProvideMainSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MainWindowModule_ProvideMainSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideMainScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(MainWindowModule.provideMainScene(fxmlLoaders));
  }
}
