/*
 * Supplies the login window's Scene to Dagger: get() takes an FxmlLoaderFactory from the injected
 * provider and passes it to PureEncryptLoginModule.provideLoginScene. The metadata ties this
 * binding to the PureEncryptLoginScoped scope and to the FxmlScene and PureEncryptLoginWindow
 * qualifiers.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.login.PureEncryptLoginScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "com.gartedex.pureencrypt.desktop.login.PureEncryptLoginWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureEncryptLoginModule_ProvideLoginSceneFactory implements Factory<Scene> {
  // Asked for a loader factory on every get(), so the provider decides whether that factory is
  // shared.
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public PureEncryptLoginModule_ProvideLoginSceneFactory(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // No Scene is cached here; each call goes back to the module, so one scene per scope depends
    // on the component applying the scope.
    return provideLoginScene(fxmlLoadersProvider.get());
  }

  public static PureEncryptLoginModule_ProvideLoginSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new PureEncryptLoginModule_ProvideLoginSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideLoginScene(FxmlLoaderFactory fxmlLoaders) {
    // A null from the module becomes a NullPointerException here instead of a null Scene reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(PureEncryptLoginModule.provideLoginScene(fxmlLoaders));
  }
}
