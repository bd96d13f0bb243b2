/*
 * Dagger factory for the logout alert Stage. It resolves a StageFactory and the named owner stage,
 * then delegates to LogoutAlertModule.provideStage, which configures the window. The result is
 * checked for null.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertScoped")
@QualifierMetadata({
    "com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertWindow",
    "javax.inject.Named"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutAlertModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  // Supplies the owner stage; per the metadata this is the Named binding, which is the instance
  // given to the component builder.
  private final Provider<Stage> ownerProvider;

  public LogoutAlertModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider) {
    this.factoryProvider = factoryProvider;
    this.ownerProvider = ownerProvider;
  }

  @Override
  public Stage get() {
    // Arguments are resolved in the order factory, owner, matching the parameter order of
    // provideStage.
    return provideStage(factoryProvider.get(), ownerProvider.get());
  }

  public static LogoutAlertModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider,
      Provider<Stage> ownerProvider) {
    return new LogoutAlertModule_ProvideStageFactory(factoryProvider, ownerProvider);
  }

  public static Stage provideStage(StageFactory factory, Stage owner) {
    // A null Stage from the module method turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LogoutAlertModule.provideStage(factory, owner));
  }
}
