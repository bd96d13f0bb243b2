/*
 * Creates CreateNewVaultPasswordController instances from seventeen Providers stored at
 * construction. Each get() wraps the three Scene Providers (location, recovery key, success) in
 * DoubleCheck.lazy and resolves the other fourteen on the spot, in parameter order, before
 * newInstance calls the package-private constructor. Because the scenes are deferred, creating the
 * controller builds none of the three FXML scenes. Each scene loads on its controller's first
 * request and is then reused by that controller. Every get() produces a new controller and new
 * Lazy wrappers.
 */
package org.ixrato.ui.addvaultwizard;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.gartedex.pureencrypt.desktop.Analytics;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutorService;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.vaults.Vault;
import org.ixrato.common.vaults.VaultListManager;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.ui.fxapp.FxApplicationWindows;
import org.ixrato.ui.recoverykey.RecoveryKeyFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewVaultPasswordController_Factory implements Factory<CreateNewVaultPasswordController> {
  private final Provider<Stage> windowProvider;

  // The three Provider<Scene> fields follow a fixed order: location, recovery key, success.
  // Nothing but position ties each one to its FxmlScene qualifier on the constructor.
  private final Provider<Scene> chooseLocationSceneProvider;

  private final Provider<Scene> recoveryKeySceneProvider;

  private final Provider<Scene> successSceneProvider;

  private final Provider<FxApplicationWindows> appWindowsProvider;

  // The ExecutorService Provider is resolved on every get(), so controllers share one executor
  // only if this Provider returns the same one.
  private final Provider<ExecutorService> executorProvider;

  private final Provider<RecoveryKeyFactory> recoveryKeyFactoryProvider;

  // vaultNameProvider and recoveryKeyProvider are both Provider<StringProperty>. The constructor
  // tells them apart by the vaultName and recoveryKey qualifiers, so here their positions, eighth
  // and eleventh, must not be swapped.
  private final Provider<StringProperty> vaultNameProvider;

  private final Provider<ObjectProperty<Path>> vaultPathProvider;

  // The vault property Provider is called once per get(). A controller gets the same property
  // object as other wizard controllers only if this binding returns a shared instance.
  private final Provider<ObjectProperty<Vault>> vaultProvider;

  private final Provider<StringProperty> recoveryKeyProvider;

  private final Provider<VaultListManager> vaultListManagerProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  private final Provider<ReadmeGenerator> readmeGeneratorProvider;

  // The SecureRandom comes from a Provider like every other dependency, so the controller gets
  // whatever instance that binding yields on each call.
  private final Provider<SecureRandom> csprngProvider;

  private final Provider<MasterkeyFileAccess> masterkeyFileAccessProvider;

  private final Provider<Analytics> analyticsProvider;

  public CreateNewVaultPasswordController_Factory(Provider<Stage> windowProvider,
      Provider<Scene> chooseLocationSceneProvider,
      Provider<Scene> recoveryKeySceneProvider,
      Provider<Scene> successSceneProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<ExecutorService> executorProvider,
      Provider<RecoveryKeyFactory> recoveryKeyFactoryProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<ObjectProperty<Vault>> vaultProvider,
      Provider<StringProperty> recoveryKeyProvider,
      Provider<VaultListManager> vaultListManagerProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<ReadmeGenerator> readmeGeneratorProvider,
      Provider<SecureRandom> csprngProvider,
      Provider<MasterkeyFileAccess> masterkeyFileAccessProvider,
      Provider<Analytics> analyticsProvider) {
    this.windowProvider = windowProvider;
    this.chooseLocationSceneProvider = chooseLocationSceneProvider;
    this.recoveryKeySceneProvider = recoveryKeySceneProvider;
    this.successSceneProvider = successSceneProvider;
    this.appWindowsProvider = appWindowsProvider;
    this.executorProvider = executorProvider;
    this.recoveryKeyFactoryProvider = recoveryKeyFactoryProvider;
    this.vaultNameProvider = vaultNameProvider;
    this.vaultPathProvider = vaultPathProvider;
    this.vaultProvider = vaultProvider;
    this.recoveryKeyProvider = recoveryKeyProvider;
    this.vaultListManagerProvider = vaultListManagerProvider;
    this.resourceBundleProvider = resourceBundleProvider;
    this.readmeGeneratorProvider = readmeGeneratorProvider;
    this.csprngProvider = csprngProvider;
    this.masterkeyFileAccessProvider = masterkeyFileAccessProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public CreateNewVaultPasswordController get() {
    // Worked example: a single get() calls the fourteen non-scene Providers once each and no Scene
    // Provider. If readmeGeneratorProvider throws, csprngProvider, masterkeyFileAccessProvider and
    // analyticsProvider are never called and no controller is created.
    return newInstance(windowProvider.get(), DoubleCheck.lazy(chooseLocationSceneProvider), DoubleCheck.lazy(recoveryKeySceneProvider), DoubleCheck.lazy(successSceneProvider), appWindowsProvider.get(), executorProvider.get(), recoveryKeyFactoryProvider.get(), vaultNameProvider.get(), vaultPathProvider.get(), vaultProvider.get(), recoveryKeyProvider.get(), vaultListManagerProvider.get(), resourceBundleProvider.get(), readmeGeneratorProvider.get(), csprngProvider.get(), masterkeyFileAccessProvider.get(), analyticsProvider.get());
  }

  public static CreateNewVaultPasswordController_Factory create(Provider<Stage> windowProvider,
      Provider<Scene> chooseLocationSceneProvider,
      Provider<Scene> recoveryKeySceneProvider,
      Provider<Scene> successSceneProvider,
      Provider<FxApplicationWindows> appWindowsProvider,
      Provider<ExecutorService> executorProvider,
      Provider<RecoveryKeyFactory> recoveryKeyFactoryProvider,
      Provider<StringProperty> vaultNameProvider,
      Provider<ObjectProperty<Path>> vaultPathProvider,
      Provider<ObjectProperty<Vault>> vaultProvider,
      Provider<StringProperty> recoveryKeyProvider,
      Provider<VaultListManager> vaultListManagerProvider,
      Provider<ResourceBundle> resourceBundleProvider,
      Provider<ReadmeGenerator> readmeGeneratorProvider,
      Provider<SecureRandom> csprngProvider,
      Provider<MasterkeyFileAccess> masterkeyFileAccessProvider,
      Provider<Analytics> analyticsProvider) {
    // Static alternative to the constructor. It stores the Providers and resolves nothing, so no
    // dependency is touched until get() runs.
    return new CreateNewVaultPasswordController_Factory(windowProvider, chooseLocationSceneProvider, recoveryKeySceneProvider, successSceneProvider, appWindowsProvider, executorProvider, recoveryKeyFactoryProvider, vaultNameProvider, vaultPathProvider, vaultProvider, recoveryKeyProvider, vaultListManagerProvider, resourceBundleProvider, readmeGeneratorProvider, csprngProvider, masterkeyFileAccessProvider, analyticsProvider);
  }

  public static CreateNewVaultPasswordController newInstance(Stage window, Lazy<Scene> chooseLocationScene, Lazy<Scene> recoveryKeyScene, Lazy<Scene> successScene, FxApplicationWindows appWindows, ExecutorService executor, RecoveryKeyFactory recoveryKeyFactory, StringProperty vaultName, ObjectProperty<Path> vaultPath, ObjectProperty<Vault> vault, StringProperty recoveryKey, VaultListManager vaultListManager, ResourceBundle resourceBundle, ReadmeGenerator readmeGenerator, SecureRandom csprng, MasterkeyFileAccess masterkeyFileAccess, Analytics analytics) {
    // Passes all seventeen values in the constructor's own order. Adding or reordering a
    // constructor parameter means changing this call, get(), create and this class's constructor
    // together.
    return new CreateNewVaultPasswordController(window, chooseLocationScene, recoveryKeyScene, successScene, appWindows, executor, recoveryKeyFactory, vaultName, vaultPath, vault, recoveryKey, vaultListManager, resourceBundle, readmeGenerator, csprng, masterkeyFileAccess, analytics);
  }
}
