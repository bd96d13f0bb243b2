/*
 * Dagger factory for the list of supported keychain providers. It needs no inputs, so create
 * returns one shared instance from a holder class. Each get runs
 * KeychainModule.provideSupportedKeychainAccessProviders again, loading and checking every
 * provider anew.
 */
package org.ixrato.common.keychain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import org.ixrato.integrations.keychain.KeychainAccessProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeychainModule_ProvideSupportedKeychainAccessProvidersFactory implements Factory<List<KeychainAccessProvider>> {
  @Override
  public List<KeychainAccessProvider> get() {
    return provideSupportedKeychainAccessProviders();
  }

  public static KeychainModule_ProvideSupportedKeychainAccessProvidersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<KeychainAccessProvider> provideSupportedKeychainAccessProviders() {
    // toList never returns null, so this check only enforces the non-null rule for provides
    // methods.
    return Preconditions.checkNotNullFromProvides(KeychainModule.provideSupportedKeychainAccessProviders());
  }

  private static final class InstanceHolder {
    private static final KeychainModule_ProvideSupportedKeychainAccessProvidersFactory INSTANCE = new KeychainModule_ProvideSupportedKeychainAccessProvidersFactory();
  }
}
