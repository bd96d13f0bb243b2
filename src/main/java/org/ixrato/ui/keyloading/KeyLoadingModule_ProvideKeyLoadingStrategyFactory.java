/*
 * Dagger factory for the @KeyLoading KeyLoadingStrategy. Each get() reads the vault and the
 * scheme-to-strategy map and calls KeyLoadingModule.provideKeyLoadingStrategy. That method always
 * returns a strategy, a failed one when the key id is missing, unknown or unreadable. The null
 * check therefore only guards the strategy providers themselves.
 */
package org.ixrato.ui.keyloading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KeyLoadingModule_ProvideKeyLoadingStrategyFactory implements Factory<KeyLoadingStrategy> {
  private final Provider<Vault> vaultProvider;

  // The map values stay providers, so only the strategy for the matching scheme is ever requested.
  private final Provider<Map<String, Provider<KeyLoadingStrategy>>> strategiesProvider;

  public KeyLoadingModule_ProvideKeyLoadingStrategyFactory(Provider<Vault> vaultProvider,
      Provider<Map<String, Provider<KeyLoadingStrategy>>> strategiesProvider) {
    this.vaultProvider = vaultProvider;
    this.strategiesProvider = strategiesProvider;
  }

  @Override
  public KeyLoadingStrategy get() {
    return provideKeyLoadingStrategy(vaultProvider.get(), strategiesProvider.get());
  }

  public static KeyLoadingModule_ProvideKeyLoadingStrategyFactory create(Provider<Vault> vaultProvider,
      Provider<Map<String, Provider<KeyLoadingStrategy>>> strategiesProvider) {
    return new KeyLoadingModule_ProvideKeyLoadingStrategyFactory(vaultProvider, strategiesProvider);
  }

  // Static form; any exception it raises comes from the strategy provider, since IOException is
  // already handled in the module.
  public static KeyLoadingStrategy provideKeyLoadingStrategy(Vault vault, Map<String, Provider<KeyLoadingStrategy>> strategies) {
    return Preconditions.checkNotNullFromProvides(KeyLoadingModule.provideKeyLoadingStrategy(vault, strategies));
  }
}
