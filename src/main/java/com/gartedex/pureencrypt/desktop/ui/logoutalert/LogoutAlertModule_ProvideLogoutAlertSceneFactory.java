/*
 * Dagger factory for the logout alert scene. On each get it resolves the FXML loader factory
 * qualified as LogoutAlertWindow and passes it to LogoutAlertModule.provideLogoutAlertScene. The
 * returned scene must not be null.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutAlertModule_ProvideLogoutAlertSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public LogoutAlertModule_ProvideLogoutAlertSceneFactory(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // The loader factory is resolved on every call; keeping a single scene is left to the scope.
    return provideLogoutAlertScene(fxmlLoadersProvider.get());
  }

  public static LogoutAlertModule_ProvideLogoutAlertSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new LogoutAlertModule_ProvideLogoutAlertSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideLogoutAlertScene(FxmlLoaderFactory fxmlLoaders) {
    // If the module method returns null, the Dagger precondition check throws NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(LogoutAlertModule.provideLogoutAlertScene(fxmlLoaders));
  }
}
