/*
 * Supplies the optional autostart provider. Each get call fetches the PluginClassLoader from the
 * stored Provider, passes it to UiLauncherModule.provideAutostartProvider and returns the Optional
 * that method builds.
 */
package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

import org.ixrato.common.PluginClassLoader;
import org.ixrato.integrations.autostart.AutoStartProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideAutostartProviderFactory implements Factory<Optional<AutoStartProvider>> {
  private final Provider<PluginClassLoader> classLoaderProvider;

  public UiLauncherModule_ProvideAutostartProviderFactory(
      Provider<PluginClassLoader> classLoaderProvider) {
    this.classLoaderProvider = classLoaderProvider;
  }

  @Override
  public Optional<AutoStartProvider> get() {
    return provideAutostartProvider(classLoaderProvider.get());
  }

  public static UiLauncherModule_ProvideAutostartProviderFactory create(
      Provider<PluginClassLoader> classLoaderProvider) {
    return new UiLauncherModule_ProvideAutostartProviderFactory(classLoaderProvider);
  }

  public static Optional<AutoStartProvider> provideAutostartProvider(PluginClassLoader classLoader) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection point. An empty Optional passes through unchanged.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideAutostartProvider(classLoader));
  }
}
