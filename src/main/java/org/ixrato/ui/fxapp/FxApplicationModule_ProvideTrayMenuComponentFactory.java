/*
 * Supplies TrayMenuComponent instances: each get() asks the builder provider for a builder and
 * passes it to FxApplicationModule.provideTrayMenuComponent. The static create and
 * provideTrayMenuComponent methods let callers build this factory or run the provision step
 * directly.
 */
package org.ixrato.ui.fxapp;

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
public final class FxApplicationModule_ProvideTrayMenuComponentFactory implements Factory<TrayMenuComponent> {
  private final Provider<TrayMenuComponent.Builder> builderProvider;

  public FxApplicationModule_ProvideTrayMenuComponentFactory(
      Provider<TrayMenuComponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public TrayMenuComponent get() {
    // A builder is fetched on every call, so this class caches no component.
    return provideTrayMenuComponent(builderProvider.get());
  }

  public static FxApplicationModule_ProvideTrayMenuComponentFactory create(
      Provider<TrayMenuComponent.Builder> builderProvider) {
    return new FxApplicationModule_ProvideTrayMenuComponentFactory(builderProvider);
  }

  public static TrayMenuComponent provideTrayMenuComponent(TrayMenuComponent.Builder builder) {
    // A null returned by the module method is turned into a NullPointerException here instead of
    // reaching whoever injected the component.
    return Preconditions.checkNotNullFromProvides(FxApplicationModule.provideTrayMenuComponent(builder));
  }
}
