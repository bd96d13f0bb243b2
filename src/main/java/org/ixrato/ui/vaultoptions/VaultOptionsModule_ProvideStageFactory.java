/*
 * Factory through which Dagger obtains the vaultOptionsWindow Stage. Each get() resolves the
 * StageFactory, the owning stage and the vault, then delegates to VaultOptionsModule.provideStage,
 * so every call produces a new configured stage.
 */
package org.ixrato.ui.vaultoptions;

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
public final class VaultOptionsModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  // Must supply the primary stage. The module method marks its owner parameter with the
  // PrimaryStage qualifier, which this field's type does not carry.
  private final Provider<Stage> ownerProvider;

  private final Provider<Vault> vaultProvider;

  public VaultOptionsModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider,
      Provider<Vault> vaultProvider) {
    this.factoryProvider = factoryProvider;
    this.ownerProvider = ownerProvider;
    this.vaultProvider = vaultProvider;
  }

  @Override
  public Stage get() {
    return provideStage(factoryProvider.get(), ownerProvider.get(), vaultProvider.get());
  }

  public static VaultOptionsModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider,
      Provider<Vault> vaultProvider) {
    return new VaultOptionsModule_ProvideStageFactory(factoryProvider, ownerProvider, vaultProvider);
  }

  public static Stage provideStage(StageFactory factory, Stage owner, Vault vault) {
    // A null stage from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VaultOptionsModule.provideStage(factory, owner, vault));
  }
}
