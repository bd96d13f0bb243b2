/*
 * Builds the login Stage for Dagger: get() pulls a StageFactory and a ResourceBundle from their
 * providers, passes both to PureEncryptLoginModule.provideStage and rejects a null result. The
 * binding carries the PureEncryptLoginWindow qualifier and the PureEncryptLoginScoped scope, which
 * is how the @PureEncryptLoginWindow Stage parameter of PureEncryptUnsubscribedController is
 * matched.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.login.PureEncryptLoginScoped")
@QualifierMetadata("com.gartedex.pureencrypt.desktop.login.PureEncryptLoginWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureEncryptLoginModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public PureEncryptLoginModule_ProvideStageFactory(Provider<StageFactory> factoryProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // Both providers are read on every call, the factory first and then the bundle; nothing is
    // cached in this class.
    return provideStage(factoryProvider.get(), resourceBundleProvider.get());
  }

  // Lets a component wire this factory from providers without resolving any dependency up front.
  public static PureEncryptLoginModule_ProvideStageFactory create(
      Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    return new PureEncryptLoginModule_ProvideStageFactory(factoryProvider, resourceBundleProvider);
  }

  public static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle) {
    // Throws NullPointerException if the module returns null, so a returned Stage is never null.
    return Preconditions.checkNotNullFromProvides(PureEncryptLoginModule.provideStage(factory, resourceBundle));
  }
}
