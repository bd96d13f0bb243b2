/*
 * Dagger factory for the account-expired alert Stage. It resolves a StageFactory, an owner stage
 * qualified as PrimaryStage, and a ResourceBundle, then delegates to
 * AccountExpiredAlertModule.provideStage. The result passes a non-null check. The metadata records
 * the binding as AccountExpiredAlertScoped and qualified by AccountExpiredAlertWindow.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertScoped")
@QualifierMetadata({
    "com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertWindow",
    "org.ixrato.ui.fxapp.PrimaryStage"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountExpiredAlertModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  // Supplies the owner Stage, which is the binding qualified as PrimaryStage according to the
  // qualifier metadata.
  private final Provider<Stage> ownerProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public AccountExpiredAlertModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider, Provider<ResourceBundle> resourceBundleProvider) {
    this.factoryProvider = factoryProvider;
    this.ownerProvider = ownerProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // Arguments are resolved in the order factory, owner, bundle, which is the parameter order of
    // provideStage.
    return provideStage(factoryProvider.get(), ownerProvider.get(), resourceBundleProvider.get());
  }

  public static AccountExpiredAlertModule_ProvideStageFactory create(
      Provider<StageFactory> factoryProvider, Provider<Stage> ownerProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new AccountExpiredAlertModule_ProvideStageFactory(factoryProvider, ownerProvider, resourceBundleProvider);
  }

  public static Stage provideStage(StageFactory factory, Stage owner,
      ResourceBundle resourceBundle) {
    // A null Stage from the module method becomes a NullPointerException here, thrown by the
    // Dagger precondition check.
    return Preconditions.checkNotNullFromProvides(AccountExpiredAlertModule.provideStage(factory, owner, resourceBundle));
  }
}
