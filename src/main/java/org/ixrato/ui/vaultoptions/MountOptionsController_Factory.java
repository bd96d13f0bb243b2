/*
 * Creates MountOptionsController objects for Dagger. Six providers are stored when the factory is
 * built. Each get() call resolves all six in constructor order and constructs a new controller
 * with them, so no controller is shared between calls. The static create and newInstance methods
 * serve callers that hold either providers or plain values.
 */
package org.ixrato.ui.vaultoptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.ResourceBundle;

import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.WindowsDriveLetters;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MountOptionsController_Factory implements Factory<MountOptionsController> {
  // Expected to supply the vaultOptionsWindow Stage. The field type alone cannot tell it apart
  // from other Stage bindings, so passing the right provider is the caller's responsibility.
  private final Provider<Stage> windowProvider;

  private final Provider<Vault> vaultProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<WindowsDriveLetters> windowsDriveLettersProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<Environment> environmentProvider;

  public MountOptionsController_Factory(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<Settings> settingsProvider,
      Provider<WindowsDriveLetters> windowsDriveLettersProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Environment> environmentProvider) {
    // No provider is called here, so constructing the factory never triggers creation of the
    // settings, the environment or the window.
    this.windowProvider = windowProvider;
    this.vaultProvider = vaultProvider;
    this.settingsProvider = settingsProvider;
    this.windowsDriveLettersProvider = windowsDriveLettersProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public MountOptionsController get() {
    return newInstance(windowProvider.get(), vaultProvider.get(), settingsProvider.get(), windowsDriveLettersProvider.get(), resourceBundleProvider.get(), environmentProvider.get());
  }

  public static MountOptionsController_Factory create(Provider<Stage> windowProvider,
      Provider<Vault> vaultProvider,
      Provider<Settings> settingsProvider,
      Provider<WindowsDriveLetters> windowsDriveLettersProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<Environment> environmentProvider) {
    return new MountOptionsController_Factory(windowProvider, vaultProvider, settingsProvider, windowsDriveLettersProvider, resourceBundleProvider, environmentProvider);
  }

  public static MountOptionsController newInstance(Stage window, Vault vault, Settings settings, WindowsDriveLetters windowsDriveLetters, ResourceBundle resourceBundle, Environment environment) {
    // Values go to the controller by position, window first and environment last.
    return new MountOptionsController(window, vault, settings, windowsDriveLetters, resourceBundle, environment);
  }
}
