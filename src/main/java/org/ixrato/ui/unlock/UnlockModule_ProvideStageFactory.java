/*
 * Dagger factory for the unlock window stage. get() resolves the stage factory, the vault and the
 * optional owner and passes them to the static provideStage, which delegates to
 * UnlockModule.provideStage and rejects a null stage.
 */
package org.ixrato.ui.unlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.StageFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnlockModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<Vault> vaultProvider;

  // May supply null when the unlock window has no owner, in which case the module makes the stage
  // application modal.
  private final Provider<Stage> ownerProvider;

  public UnlockModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> ownerProvider) {
    this.factoryProvider = factoryProvider;
    this.vaultProvider = vaultProvider;
    this.ownerProvider = ownerProvider;
  }

  @Override
  public Stage get() {
    // Builds a new stage on each call, since this class holds no single stage per unlock
    // component.
    return provideStage(factoryProvider.get(), vaultProvider.get(), ownerProvider.get());
  }

  public static UnlockModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> ownerProvider) {
    return new UnlockModule_ProvideStageFactory(factoryProvider, vaultProvider, ownerProvider);
  }

  public static Stage provideStage(StageFactory factory, Vault vault, Stage owner) {
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideStage(factory, vault, owner));
  }
}
