/*
 * Dagger factory for the set of ServiceLoader providers of KeychainAccessProvider that
 * KeychainModule exposes. get resolves a PluginClassLoader from the stored provider only at call
 * time and hands it to the module's static method. It returns the set after a null check. Nothing
 * is cached here, so each call re-runs the module method.
 */
package org.ixrato.common.keychain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ServiceLoader;
import java.util.Set;

import javax.inject.Provider;

import org.ixrato.common.PluginClassLoader;
import org.ixrato.integrations.keychain.KeychainAccessProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeychainModule_ProvideAvailableKeychainAccessProviderFactoriesFactory implements Factory<Set<ServiceLoader.Provider<KeychainAccessProvider>>> {
  private final Provider<PluginClassLoader> classLoaderProvider;

  public KeychainModule_ProvideAvailableKeychainAccessProviderFactoriesFactory(
      Provider<PluginClassLoader> classLoaderProvider) {
    this.classLoaderProvider = classLoaderProvider;
  }

  @Override
  public Set<ServiceLoader.Provider<KeychainAccessProvider>> get() {
    return provideAvailableKeychainAccessProviderFactories(classLoaderProvider.get());
  }

  public static KeychainModule_ProvideAvailableKeychainAccessProviderFactoriesFactory create(
      Provider<PluginClassLoader> classLoaderProvider) {
    return new KeychainModule_ProvideAvailableKeychainAccessProviderFactoriesFactory(classLoaderProvider);
  }

  // Static entry that can be used without a factory instance. If KeychainModule returns null,
  // checkNotNullFromProvides throws NullPointerException instead of letting the null reach the
  // injection site.
  public static Set<ServiceLoader.Provider<KeychainAccessProvider>> provideAvailableKeychainAccessProviderFactories(
      PluginClassLoader classLoader) {
    return Preconditions.checkNotNullFromProvides(KeychainModule.provideAvailableKeychainAccessProviderFactories(classLoader));
  }
}
