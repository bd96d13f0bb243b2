/*
 * Builds the JavaFX Stage for the main window in a Dagger graph. Each get pulls a StageFactory
 * from the injected provider and passes it to MainWindowModule.provideStage, which fails with
 * NullPointerException if the module returns null.
 */
package org.ixrato.ui.mainwindow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.StageFactory;

@DaggerGenerated
public final class MainWindowModule_ProvideStageFactory implements Factory<Stage> {
  private final Provider<StageFactory> factoryProvider;

  public MainWindowModule_ProvideStageFactory(Provider<StageFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public Stage get() {
    // The provider is asked anew on every get, and nothing is cached in this class, neither the
    // StageFactory nor the resulting Stage.
    return provideStage(factoryProvider.get());
  }

  public static MainWindowModule_ProvideStageFactory create(Provider<StageFactory> factoryProvider) {
    return new MainWindowModule_ProvideStageFactory(factoryProvider);
  }

  public static Stage provideStage(StageFactory factory) {
    return Preconditions.checkNotNullFromProvides(MainWindowModule.provideStage(factory));
  }
}
