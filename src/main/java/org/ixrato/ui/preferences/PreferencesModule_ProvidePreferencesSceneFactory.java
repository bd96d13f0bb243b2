/*
 * Dagger factory for the preferences Scene: get fetches the qualified loader factory and has the
 * module method load the preferences FXML through it. The scene is held once per component by the
 * scope, not by this class.
 */
package org.ixrato.ui.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.FxmlLoaderFactory;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@QualifierMetadata({
    "org.ixrato.ui.common.FxmlScene",
    "org.ixrato.ui.preferences.PreferencesWindow"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_ProvidePreferencesSceneFactory implements Factory<Scene> {
  private final Provider<FxmlLoaderFactory> fxmlLoadersProvider;

  public PreferencesModule_ProvidePreferencesSceneFactory(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    this.fxmlLoadersProvider = fxmlLoadersProvider;
  }

  @Override
  public Scene get() {
    // Each call loads the FXML anew; callers get a single scene only through the scoped binding.
    return providePreferencesScene(fxmlLoadersProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesSceneFactory create(Provider<FxmlLoaderFactory> fxmlLoadersProvider) {
    return new PreferencesModule_ProvidePreferencesSceneFactory(fxmlLoadersProvider);
  }

  public static Scene providePreferencesScene(FxmlLoaderFactory fxmlLoaders) {
    // Fails with a NullPointerException if the module returns no scene.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.providePreferencesScene(fxmlLoaders));
  }
}
