package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideLocalizationFactory implements Factory<ResourceBundle> {
  @Override
  public ResourceBundle get() {
    return provideLocalization();
  }

  public static UiLauncherModule_ProvideLocalizationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResourceBundle provideLocalization() {
    // The module is called again on every get(). A null bundle throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideLocalization());
  }

  private static final class InstanceHolder {
    private static final UiLauncherModule_ProvideLocalizationFactory INSTANCE = new UiLauncherModule_ProvideLocalizationFactory();
  }
}
