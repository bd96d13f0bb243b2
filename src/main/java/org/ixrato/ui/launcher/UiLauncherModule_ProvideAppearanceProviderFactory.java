/*
 * Supplies the optional UI appearance provider by handing the PluginClassLoader from its Provider
 * to UiLauncherModule.provideAppearanceProvider. The static method runs the same lookup when a
 * class loader is already at hand.
 */
package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

import org.ixrato.common.PluginClassLoader;
import org.ixrato.integrations.uiappearance.UiAppearanceProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideAppearanceProviderFactory implements Factory<Optional<UiAppearanceProvider>> {
  private final Provider<PluginClassLoader> classLoaderProvider;

  public UiLauncherModule_ProvideAppearanceProviderFactory(
      Provider<PluginClassLoader> classLoaderProvider) {
    this.classLoaderProvider = classLoaderProvider;
  }

  @Override
  public Optional<UiAppearanceProvider> get() {
    return provideAppearanceProvider(classLoaderProvider.get());
  }

  public static UiLauncherModule_ProvideAppearanceProviderFactory create(
      Provider<PluginClassLoader> classLoaderProvider) {
    return new UiLauncherModule_ProvideAppearanceProviderFactory(classLoaderProvider);
  }

  public static Optional<UiAppearanceProvider> provideAppearanceProvider(
      PluginClassLoader classLoader) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    // Callers therefore always receive an Optional, possibly empty, and never null.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideAppearanceProvider(classLoader));
  }
}
