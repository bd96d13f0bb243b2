/*
 * Dagger factory for the KeyLoadingStrategy. get() resolves a KeyLoadingComponent builder, the
 * vault and the unlock window and passes them to the static method. That method lets UnlockModule
 * build the key loading subcomponent and read its strategy, then rejects a null result.
 */
package org.ixrato.ui.unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.keyloading.KeyLoadingComponent;
import org.ixrato.ui.keyloading.KeyLoadingStrategy;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockModule_ProvideKeyLoadingStrategyFactory implements Factory<KeyLoadingStrategy> {
  private final Provider<KeyLoadingComponent.Builder> compBuilderProvider;

  private final Provider<Vault> vaultProvider;

  // Supplies the unlock window stage that the key loading subcomponent is built with.
  private final Provider<Stage> windowProvider;

  public UnlockModule_ProvideKeyLoadingStrategyFactory(Provider<KeyLoadingComponent.Builder> compBuilderProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> windowProvider) {
    this.compBuilderProvider = compBuilderProvider;
    this.vaultProvider = vaultProvider;
    this.windowProvider = windowProvider;
  }

  @Override
  public KeyLoadingStrategy get() {
    // Each call builds a new key loading subcomponent, since this class keeps none between calls.
    return provideKeyLoadingStrategy(compBuilderProvider.get(), vaultProvider.get(), windowProvider.get());
  }

  public static UnlockModule_ProvideKeyLoadingStrategyFactory create(Provider<KeyLoadingComponent.Builder> compBuilderProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> windowProvider) {
    return new UnlockModule_ProvideKeyLoadingStrategyFactory(compBuilderProvider, vaultProvider, windowProvider);
  }

  // Fails with a NullPointerException if the subcomponent yields a null strategy.
  public static KeyLoadingStrategy provideKeyLoadingStrategy(KeyLoadingComponent.Builder compBuilder, Vault vault, Stage window) {
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideKeyLoadingStrategy(compBuilder, vault, window));
  }
}
