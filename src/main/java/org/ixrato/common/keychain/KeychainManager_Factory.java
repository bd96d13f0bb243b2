/*
 * Dagger factory that builds a KeychainManager from the selected-keychain binding. The constructor
 * stores the Provider without resolving it. Each get resolves it and hands the result to
 * newInstance, so every get yields a new KeychainManager around whatever binding the provider
 * returns at that moment.
 */
package org.ixrato.common.keychain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javafx.beans.binding.ObjectExpression;
import javax.inject.Provider;
import org.ixrato.integrations.keychain.KeychainAccessProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeychainManager_Factory implements Factory<KeychainManager> {
  private final Provider<ObjectExpression<KeychainAccessProvider>> selectedKeychainProvider;

  public KeychainManager_Factory(
      Provider<ObjectExpression<KeychainAccessProvider>> selectedKeychainProvider) {
    this.selectedKeychainProvider = selectedKeychainProvider;
  }

  @Override
  public KeychainManager get() {
    return newInstance(selectedKeychainProvider.get());
  }

  // The factory holds a provider, so this returns a new factory on each call rather than a shared
  // one.
  public static KeychainManager_Factory create(
      Provider<ObjectExpression<KeychainAccessProvider>> selectedKeychainProvider) {
    return new KeychainManager_Factory(selectedKeychainProvider);
  }

  public static KeychainManager newInstance(
      ObjectExpression<KeychainAccessProvider> selectedKeychain) {
    // newInstance can build a manager directly, without Dagger, from any binding given.
    return new KeychainManager(selectedKeychain);
  }
}
