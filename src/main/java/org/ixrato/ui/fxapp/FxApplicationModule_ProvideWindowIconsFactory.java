package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javafx.scene.image.Image;

import javax.annotation.processing.Generated;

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
public final class FxApplicationModule_ProvideWindowIconsFactory implements Factory<List<Image>> {
  @Override
  public List<Image> get() {
    return provideWindowIcons();
  }

  public static FxApplicationModule_ProvideWindowIconsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Image> provideWindowIcons() {
    return Preconditions.checkNotNullFromProvides(FxApplicationModule.provideWindowIcons());
  }

  private static final class InstanceHolder {
    private static final FxApplicationModule_ProvideWindowIconsFactory INSTANCE = new FxApplicationModule_ProvideWindowIconsFactory();
  }
}
