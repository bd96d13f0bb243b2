/*
 * Dagger factory for MigrationCapabilityErrorController. It holds four providers. On each get() it
 * resolves the window, capability property and resource bundle immediately, but hands over the
 * start scene only as a Lazy, so that scene is built only when first asked for. No scope metadata
 * is present, so each request builds a new controller.
 */
package org.ixrato.ui.migration;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.cryptofs.common.FileSystemCapabilityChecker;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrationCapabilityErrorController_Factory implements Factory<MigrationCapabilityErrorController> {
  // Supplies the Stage bound under @Named("migrationWindow").
  private final Provider<Stage> windowProvider;

  // Supplies the property bound under @Named("capabilityErrorCause"), which holds a
  // FileSystemCapabilityChecker.Capability.
  private final Provider<ObjectProperty<FileSystemCapabilityChecker.Capability>> missingCapabilityProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  // Supplies the Scene for FxmlFile.MIGRATION_START. It is never resolved here directly; get()
  // only wraps it.
  private final Provider<Scene> startSceneProvider;

  public MigrationCapabilityErrorController_Factory(Provider<Stage> windowProvider,
      Provider<ObjectProperty<FileSystemCapabilityChecker.Capability>> missingCapabilityProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Scene> startSceneProvider) {
    this.windowProvider = windowProvider;
    this.missingCapabilityProvider = missingCapabilityProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.startSceneProvider = startSceneProvider;
  }

  @Override
  public MigrationCapabilityErrorController get() {
    // DoubleCheck.lazy wraps the scene provider, so the scene is created on the first Lazy.get()
    // and then reused by that Lazy. The other three values are resolved right away.
    return newInstance(windowProvider.get(), missingCapabilityProvider.get(), resourceBundleProvider.get(), DoubleCheck.lazy(startSceneProvider));
  }

  public static MigrationCapabilityErrorController_Factory create(Provider<Stage> windowProvider,
      Provider<ObjectProperty<FileSystemCapabilityChecker.Capability>> missingCapabilityProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Scene> startSceneProvider) {
    return new MigrationCapabilityErrorController_Factory(windowProvider, missingCapabilityProvider, resourceBundleProvider, startSceneProvider);
  }

  // Takes the start scene as a Lazy, so a caller outside the component must wrap its own scene
  // source to use this method.
  public static MigrationCapabilityErrorController newInstance(Stage window, ObjectProperty<FileSystemCapabilityChecker.Capability> missingCapability, ResourceBundle resourceBundle, Lazy<Scene> startScene) {
    return new MigrationCapabilityErrorController(window, missingCapability, resourceBundle, startScene);
  }
}
