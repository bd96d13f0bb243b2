package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javafx.scene.image.Image;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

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
public final class FxApplicationModule_ProvideStageFactoryFactory implements Factory<StageFactory> {
  private final Provider<List<Image>> windowIconsProvider;

  public FxApplicationModule_ProvideStageFactoryFactory(
      Provider<List<Image>> windowIconsProvider) {
    this.windowIconsProvider = windowIconsProvider;
  }

  @Override
  public StageFactory get() {
    return provideStageFactory(windowIconsProvider.get());
  }

  public static FxApplicationModule_ProvideStageFactoryFactory create(
      Provider<List<Image>> windowIconsProvider) {
    return new FxApplicationModule_ProvideStageFactoryFactory(windowIconsProvider);
  }

  public static StageFactory provideStageFactory(List<Image> windowIcons) {
    return Preconditions.checkNotNullFromProvides(FxApplicationModule.provideStageFactory(windowIcons));
  }
}
