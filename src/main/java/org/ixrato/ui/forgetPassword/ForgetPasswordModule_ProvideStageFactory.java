/*
 * Dagger factory for the forget-password window's stage: get() resolves the stage factory,
 * resource bundle and owner stage and passes them to the module's provideStage. That method titles
 * the stage, sets its owner and makes it window-modal. A null stage from the module fails with
 * NullPointerException.
 */
package org.ixrato.ui.forgetPassword;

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
public final class ForgetPasswordModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  // Provider of the stage bound as forgetPasswordOwner; the qualifier appears only on the module
  // parameter, not on this field.
  private final Provider<Stage> ownerProvider;

  public ForgetPasswordModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Stage> ownerProvider) {
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.ownerProvider = ownerProvider;
  }

  @Override
  public Stage get() {
    // Called per request; each call creates a new stage, because the module method is unscoped.
    return provideStage(factoryProvider.get(), resourceBundleProvider.get(), ownerProvider.get());
  }

  public static ForgetPasswordModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Stage> ownerProvider) {
    return new ForgetPasswordModule_ProvideStageFactory(factoryProvider, resourceBundleProvider, ownerProvider);
  }

  public static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle, Stage owner) {
    // provideStage calls initOwner and initModality, so the stage from the stage factory must not
    // have been shown yet.
    return Preconditions.checkNotNullFromProvides(ForgetPasswordModule.provideStage(factory, resourceBundle, owner));
  }
}
