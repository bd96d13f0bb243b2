/*
 * Dagger factory for the forced-quit Scene: get fetches the QuitWindow loader factory and loads
 * the forced quit FXML through QuitModule.provideQuitForcedScene. QuitController reaches it
 * through a Lazy, so this need not run when that controller is created.
 */
package org.ixrato.ui.quit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("org.ixrato.ui.quit.QuitScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "org.ixrato.ui.quit.QuitWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuitModule_ProvideQuitForcedSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public QuitModule_ProvideQuitForcedSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Loads the FXML on each call; the quit scope keeps the first result.
    return provideQuitForcedScene(fxmlLoadersProvider.get());
  }

  public static QuitModule_ProvideQuitForcedSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new QuitModule_ProvideQuitForcedSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideQuitForcedScene(FxmlLoaderFactory fxmlLoaders) {
    // Throws NullPointerException if no scene comes back.
    return Preconditions.checkNotNullFromProvides(QuitModule.provideQuitForcedScene(fxmlLoaders));
  }
}
