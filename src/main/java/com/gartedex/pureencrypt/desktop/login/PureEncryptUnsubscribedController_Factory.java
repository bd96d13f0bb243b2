/*
 * Creates PureEncryptUnsubscribedController for Dagger with no scope, so each get() builds a new
 * controller from four providers. Application, window and settings are resolved at once. The login
 * scene provider is wrapped with DoubleCheck.lazy, so the scene is only requested when the
 * controller's dismiss() calls Lazy.get(). The qualifier metadata records the
 * PureEncryptLoginWindow and FxmlScene qualifiers on the constructor's Stage and Scene parameters.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;

@ScopeMetadata
@QualifierMetadata({
    "com.gartedex.pureencrypt.desktop.login.PureEncryptLoginWindow",
    "org.ixrato.ui.common.FxmlScene"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PureEncryptUnsubscribedController_Factory implements Factory<PureEncryptUnsubscribedController> {
  private final Provider<Application> applicationProvider;

  private final Provider<Stage> windowProvider;

  private final Provider<Settings> settingsProvider;

  // Provider for the FxmlScene-qualified login scene; it is never called directly here, only
  // through the Lazy wrapper.
  private final Provider<Scene> loginSceneProvider;

  public PureEncryptUnsubscribedController_Factory(Provider<Application> applicationProvider,
      Provider<Stage> windowProvider, Provider<Settings> settingsProvider,
      Provider<Scene> loginSceneProvider) {
    this.applicationProvider = applicationProvider;
    this.windowProvider = windowProvider;
    this.settingsProvider = settingsProvider;
    this.loginSceneProvider = loginSceneProvider;
  }

  @Override
  public PureEncryptUnsubscribedController get() {
    // DoubleCheck.lazy calls loginSceneProvider on the first Lazy.get() and returns that same
    // Scene afterwards, so one controller never builds two login scenes even if the provider is
    // unscoped. Arguments follow constructor order: application, window, settings, loginScene.
    return newInstance(applicationProvider.get(), windowProvider.get(), settingsProvider.get(), DoubleCheck.lazy(loginSceneProvider));
  }

  public static PureEncryptUnsubscribedController_Factory create(
      Provider<Application> applicationProvider, Provider<Stage> windowProvider,
      Provider<Settings> settingsProvider, Provider<Scene> loginSceneProvider) {
    return new PureEncryptUnsubscribedController_Factory(applicationProvider, windowProvider, settingsProvider, loginSceneProvider);
  }

  // Lets callers pass a ready Lazy directly and skip the providers; no null checks are made.
  public static PureEncryptUnsubscribedController newInstance(Application application, Stage window,
      Settings settings, Lazy<Scene> loginScene) {
    return new PureEncryptUnsubscribedController(application, window, settings, loginScene);
  }
}
