/*
 * Creates the quit window's Stage by taking a StageFactory and a ResourceBundle from providers
 * when get runs and passing both to QuitModule.provideStage. The static provideStage can be called
 * without a factory object. Both the get path and the static path reject a null Stage with
 * NullPointerException.
 */
package org.ixrato.ui.quit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@ScopeMetadata("org.ixrato.ui.quit.QuitScoped")
@QualifierMetadata("org.ixrato.ui.quit.QuitWindow")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuitModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public QuitModule_ProvideStageFactory(Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    this.factoryProvider = factoryProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public Stage get() {
    // Both providers are queried on every call, StageFactory first, and neither result is kept.
    return provideStage(factoryProvider.get(), resourceBundleProvider.get());
  }

  public static QuitModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider, Provider<ResourceBundle> resourceBundleProvider) {
    return new QuitModule_ProvideStageFactory(factoryProvider, resourceBundleProvider);
  }

  public static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle) {
    return Preconditions.checkNotNullFromProvides(QuitModule.provideStage(factory, resourceBundle));
  }
}
