/*
 * Supplies the optional tray integration provider, looked up through
 * UiLauncherModule.provideTrayIntegrationProvider with the PluginClassLoader taken from the stored
 * Provider. Its Optional<TrayIntegrationProvider> type matches the trayIntegration argument that
 * UiLauncher_Factory expects.
 */
package org.ixrato.ui.launcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Optional;

import javax.inject.Provider;

import org.ixrato.common.PluginClassLoader;
import org.ixrato.integrations.tray.TrayIntegrationProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UiLauncherModule_ProvideTrayIntegrationProviderFactory implements Factory<Optional<TrayIntegrationProvider>> {
  private final Provider<PluginClassLoader> classLoaderProvider;

  public UiLauncherModule_ProvideTrayIntegrationProviderFactory(
      Provider<PluginClassLoader> classLoaderProvider) {
    this.classLoaderProvider = classLoaderProvider;
  }

  @Override
  public Optional<TrayIntegrationProvider> get() {
    return provideTrayIntegrationProvider(classLoaderProvider.get());
  }

  public static UiLauncherModule_ProvideTrayIntegrationProviderFactory create(
      Provider<PluginClassLoader> classLoaderProvider) {
    return new UiLauncherModule_ProvideTrayIntegrationProviderFactory(classLoaderProvider);
  }

  public static Optional<TrayIntegrationProvider> provideTrayIntegrationProvider(
      PluginClassLoader classLoader) {
    // An empty Optional passes through unchanged. Only a null return from the module method is
    // rejected, with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UiLauncherModule.provideTrayIntegrationProvider(classLoader));
  }
}
