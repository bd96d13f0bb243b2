/*
 * Supplies the Scene shown to users without a subscription: get() resolves an FxmlLoaderFactory
 * and hands it to PureEncryptLoginModule.provideUnsubscribedScene. It carries the same scope and
 * qualifiers as the login scene binding and follows the same pattern.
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
public final class PureEncryptLoginModule_ProvideUnsubscribedSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public PureEncryptLoginModule_ProvideUnsubscribedSceneFactory(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // One module call per get(); any reuse of the Scene comes from scoping applied outside this
    // class.
    return provideUnsubscribedScene(fxmlLoadersProvider.get());
  }

  public static PureEncryptLoginModule_ProvideUnsubscribedSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new PureEncryptLoginModule_ProvideUnsubscribedSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideUnsubscribedScene(FxmlLoaderFactory fxmlLoaders) {
    // A null scene from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(PureEncryptLoginModule.provideUnsubscribedScene(fxmlLoaders));
  }
}
