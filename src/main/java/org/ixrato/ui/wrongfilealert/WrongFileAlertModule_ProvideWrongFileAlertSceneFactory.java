/*
 * Factory for the wrong-file alert Scene. Each get() resolves the named FxmlLoaderFactory and has
 * WrongFileAlertModule build the WRONGFILEALERT scene with it, so every call returns a new scene.
 */
package org.ixrato.ui.wrongfilealert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WrongFileAlertModule_ProvideWrongFileAlertSceneFactory implements Factory<Scene> {
  // Expected to yield the wrongFileAlertWindow loader factory that the module method's parameter
  // asks for.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public WrongFileAlertModule_ProvideWrongFileAlertSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideWrongFileAlertScene(fxmlLoadersProvider.get());
  }

  public static WrongFileAlertModule_ProvideWrongFileAlertSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new WrongFileAlertModule_ProvideWrongFileAlertSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideWrongFileAlertScene(FxmlLoaderFactory fxmlLoaders) {
    // A null scene from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WrongFileAlertModule.provideWrongFileAlertScene(fxmlLoaders));
  }
}
