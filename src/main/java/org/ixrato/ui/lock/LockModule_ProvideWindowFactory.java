/*
 * Dagger factory for the lock window stage. Each get() resolves the stage factory, the vault and
 * the owner, then calls LockModule.provideWindow, which creates, titles and configures a new
 * stage. Nothing is cached, so two get() calls yield two stages, and a null stage is raised as a
 * NullPointerException.
 */
package org.ixrato.ui.lock;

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
public final class LockModule_ProvideWindowFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<Vault> vaultProvider;

  // May return null, since the owner is bound as nullable; a null owner is passed on, and the
  // module method then makes the window application-modal.
  private final Provider<Stage> ownerProvider;

  public LockModule_ProvideWindowFactory(Provider<StageFactory> factoryProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> ownerProvider) {
    this.factoryProvider = factoryProvider;
    this.vaultProvider = vaultProvider;
    this.ownerProvider = ownerProvider;
  }

  @Override
  public Stage get() {
    return provideWindow(factoryProvider.get(), vaultProvider.get(), ownerProvider.get());
  }

  public static LockModule_ProvideWindowFactory create(Provider<StageFactory> factoryProvider,
      Provider<Vault> vaultProvider,
      Provider<Stage> ownerProvider) {
    return new LockModule_ProvideWindowFactory(factoryProvider, vaultProvider, ownerProvider);
  }

  public static Stage provideWindow(StageFactory factory, Vault vault, Stage owner) {
    return Preconditions.checkNotNullFromProvides(LockModule.provideWindow(factory, vault, owner));
  }
}
