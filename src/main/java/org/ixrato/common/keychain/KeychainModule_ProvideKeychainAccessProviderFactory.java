/*
 * Dagger factory for the selected-keychain binding. It holds providers for Settings and for the
 * provider list. On each get it resolves both and delegates to
 * KeychainModule.provideKeychainAccessProvider, through a static helper that rejects a null result
 * from the provides method.
 */
package org.ixrato.common.keychain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javafx.beans.binding.ObjectExpression;
import javax.inject.Provider;
import org.ixrato.common.settings.Settings;
import org.ixrato.integrations.keychain.KeychainAccessProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeychainModule_ProvideKeychainAccessProviderFactory implements Factory<ObjectExpression<KeychainAccessProvider>> {
  private final Provider<Settings> settingsProvider;

  private final Provider<List<KeychainAccessProvider>> providersProvider;

  public KeychainModule_ProvideKeychainAccessProviderFactory(Provider<Settings> settingsProvider,
      Provider<List<KeychainAccessProvider>> providersProvider) {
    this.settingsProvider = settingsProvider;
    this.providersProvider = providersProvider;
  }

  @Override
  public ObjectExpression<KeychainAccessProvider> get() {
    // Each get builds a new binding object, which registers its own listeners on the two settings
    // properties.
    return provideKeychainAccessProvider(settingsProvider.get(), providersProvider.get());
  }

  public static KeychainModule_ProvideKeychainAccessProviderFactory create(
      Provider<Settings> settingsProvider, Provider<List<KeychainAccessProvider>> providersProvider) {
    return new KeychainModule_ProvideKeychainAccessProviderFactory(settingsProvider, providersProvider);
  }

  public static ObjectExpression<KeychainAccessProvider> provideKeychainAccessProvider(
      Settings settings, List<KeychainAccessProvider> providers) {
    // The null check covers the binding object itself, which createObjectBinding always returns.
    // The value inside the binding can still be null when no keychain is chosen.
    return Preconditions.checkNotNullFromProvides(KeychainModule.provideKeychainAccessProvider(settings, providers));
  }
}
