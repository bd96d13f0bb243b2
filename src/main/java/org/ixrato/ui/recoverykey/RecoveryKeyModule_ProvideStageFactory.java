/*
 * Creates the recovery key window's Stage. get takes a StageFactory and the owner Stage bound as
 * recoveryKeyOwner. RecoveryKeyModule.provideStage then builds a non-resizable, window-modal Stage
 * owned by that owner.
 */
package org.ixrato.ui.recoverykey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoveryKeyModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  // The owner Stage comes from RecoveryKeyComponent.Builder.owner, and every Stage this factory
  // makes is modal to it.
  private final Provider<Stage> ownerProvider;

  public RecoveryKeyModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider) {
    this.factoryProvider = factoryProvider;
    this.ownerProvider = ownerProvider;
  }

  @Override
  public Stage get() {
    // Each get makes a separate Stage, because neither this factory nor the module keeps one.
    return provideStage(factoryProvider.get(), ownerProvider.get());
  }

  public static RecoveryKeyModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider) {
    return new RecoveryKeyModule_ProvideStageFactory(factoryProvider, ownerProvider);
  }

  public static Stage provideStage(StageFactory factory, Stage owner) {
    return Preconditions.checkNotNullFromProvides(RecoveryKeyModule.provideStage(factory, owner));
  }
}
