/*
 * Produces the Stage returned by AddVaultModule.provideStage from a StageFactory, an owner Stage
 * and a ResourceBundle. The three Providers are stored at construction. Each get() draws a fresh
 * value from all three and passes them to the static provideStage, which turns a null result into
 * an exception.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddVaultModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<Stage> ownerProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public AddVaultModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.factoryProvider = factoryProvider;
    this.ownerProvider = ownerProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // Nothing is cached here: two get() calls invoke provideStage twice and may yield two
    // different windows.
    return provideStage(factoryProvider.get(), ownerProvider.get(), resourceBundleProvider.get());
  }

  public static AddVaultModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new AddVaultModule_ProvideStageFactory(factoryProvider, ownerProvider, resourceBundleProvider);
  }

  public static Stage provideStage(StageFactory factory, Stage owner, ResourceBundle resourceBundle) {
    // A null Stage from the module raises NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AddVaultModule.provideStage(factory, owner, resourceBundle));
  }
}
