/*
 * A Dagger Factory for the error Scene. It fetches an FxmlLoaderFactory and lets ErrorModule load
 * FxmlFile.ERROR with it.
 */
package org.ixrato.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

/**
 * Records that the scene binding is qualified by FxmlScene.
 */
@ScopeMetadata
@QualifierMetadata("org.ixrato.ui.common.FxmlScene")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorModule_ProvideErrorSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public ErrorModule_ProvideErrorSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Every get loads the view again and returns a new Scene. A missing or unreadable resource
    // surfaces as UncheckedIOException from createScene.
    return provideErrorScene(fxmlLoadersProvider.get());
  }

  public static ErrorModule_ProvideErrorSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new ErrorModule_ProvideErrorSceneFactory(fxmlLoadersProvider);
  }

  // Rejects a null result with NullPointerException.
  public static Scene provideErrorScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(ErrorModule.provideErrorScene(fxmlLoaders));
  }
}
