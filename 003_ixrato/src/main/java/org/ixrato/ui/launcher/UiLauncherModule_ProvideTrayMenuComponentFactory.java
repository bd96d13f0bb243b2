package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.ixrato.ui.traymenu.TrayMenuComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideTrayMenuComponentFactory implements Factory<TrayMenuComponent> {
  private final Provider<TrayMenuComponent.Builder> builderProvider;

  public UiLauncherModule_ProvideTrayMenuComponentFactory(
      Provider<TrayMenuComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public TrayMenuComponent get() {
    // A builder is fetched from the provider on each call, so each get() asks the module for a
    // component again.
    return provideTrayMenuComponent(builderProvider.get());
  }

  public static UiLauncherModule_ProvideTrayMenuComponentFactory create(
      Provider<TrayMenuComponent.Builder> builderProvider) {
    return new UiLauncherModule_ProvideTrayMenuComponentFactory(builderProvider);
  }

  public static TrayMenuComponent provideTrayMenuComponent(TrayMenuComponent.Builder builder) {
    // A null component from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideTrayMenuComponent(builder));
  }
}
