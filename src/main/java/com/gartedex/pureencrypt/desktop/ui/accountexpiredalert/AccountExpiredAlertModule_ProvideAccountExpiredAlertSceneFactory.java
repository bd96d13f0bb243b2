/*
 * Dagger factory for the account-expired alert scene. On each get it resolves the FXML loader
 * factory and hands it to AccountExpiredAlertModule.provideAccountExpiredAlertScene. The metadata
 * records that the binding is AccountExpiredAlertScoped and qualified by FxmlScene and
 * AccountExpiredAlertWindow.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // The loader factory is resolved again on every call, so any caching of the scene has to come
    // from the scope, not from this class.
    return provideAccountExpiredAlertScene(fxmlLoadersProvider.get());
  }

  public static AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory create(
      Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new AccountExpiredAlertModule_ProvideAccountExpiredAlertSceneFactory(fxmlLoadersProvider);
  }

  public static Scene provideAccountExpiredAlertScene(FxmlLoaderFactory fxmlLoaders) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing scene fails here instead of later in setScene.
    return Preconditions.checkNotNullFromProvides(AccountExpiredAlertModule.provideAccountExpiredAlertScene(fxmlLoaders));
  }
}
