/*
 * Produces the FxApplicationComponent by taking an FxApplicationComponent.Builder from its
 * Provider and passing it to UiLauncherModule.provideFxApplicationComponent. Each get call asks
 * the Provider for a builder again, so whether builders are reused depends on that Provider.
 */
package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.ui.fxapp.FxApplicationComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideFxApplicationComponentFactory implements Factory<FxApplicationComponent> {
  private final Provider<FxApplicationComponent.Builder> builderProvider;

  public UiLauncherModule_ProvideFxApplicationComponentFactory(
      Provider<FxApplicationComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public FxApplicationComponent get() {
    return provideFxApplicationComponent(builderProvider.get());
  }

  public static UiLauncherModule_ProvideFxApplicationComponentFactory create(
      Provider<FxApplicationComponent.Builder> builderProvider) {
    return new UiLauncherModule_ProvideFxApplicationComponentFactory(builderProvider);
  }

  public static FxApplicationComponent provideFxApplicationComponent(
      FxApplicationComponent.Builder builder) {
    // A null component is rejected with a NullPointerException at the moment of provision rather
    // than later, when it is first used.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideFxApplicationComponent(builder));
  }
}
