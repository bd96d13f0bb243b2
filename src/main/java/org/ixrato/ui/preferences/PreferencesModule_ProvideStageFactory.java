/*
 * Dagger factory for the preferences window Stage: get fetches the stage factory and resource
 * bundle from their providers and passes them to PreferencesModule.provideStage, which creates the
 * stage, sets its title and fixes its size. One stage per component comes from the scope, not from
 * this class.
 */
package org.ixrato.ui.preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@ScopeMetadata("org.ixrato.ui.preferences.PreferencesScoped")
@QualifierMetadata("org.ixrato.ui.preferences.PreferencesWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreferencesModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public PreferencesModule_ProvideStageFactory(Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // Each call yields a new Stage; the component's scoping is what keeps a single window.
    return provideStage(factoryProvider.get(), resourceBundleProvider.get());
  }

  public static PreferencesModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    return new PreferencesModule_ProvideStageFactory(factoryProvider, resourceBundleProvider);
  }

  public static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle) {
    // A null stage from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PreferencesModule.provideStage(factory, resourceBundle));
  }
}
