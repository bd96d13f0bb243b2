package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.scene.Scene;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoFieldNullComparison"
})
public final class MasterkeyFileLoadingModule_ProvideUnlockSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public MasterkeyFileLoadingModule_ProvideUnlockSceneFactory(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    return provideUnlockScene(fxmlLoadersProvider.get());
  }

  public static MasterkeyFileLoadingModule_ProvideUnlockSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new MasterkeyFileLoadingModule_ProvideUnlockSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideUnlockScene(FxmlLoaderFactory fxmlLoaders) {
    return Preconditions.checkNotNullFromProvides(MasterkeyFileLoadingModule.provideUnlockScene(fxmlLoaders));
  }
}
