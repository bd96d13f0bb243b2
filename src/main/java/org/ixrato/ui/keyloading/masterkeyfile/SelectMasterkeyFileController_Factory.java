package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.nio.file.Path;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.stage.Stage;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import org.ixrato.ui.common.UserInteractionLock;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule.MasterkeyFileProvision;

@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ProtoFieldNullComparison"
})
public final class SelectMasterkeyFileController_Factory implements Factory<SelectMasterkeyFileController> {
  private final Provider<Stage> windowProvider;

  private final Provider<AtomicReference<Path>> masterkeyPathProvider;

  private final Provider<UserInteractionLock<MasterkeyFileProvision>> masterkeyFileProvisionLockProvider;

  private final Provider<ResourceBundle> resourceBundleProvider;

  public SelectMasterkeyFileController_Factory(Provider<Stage> windowProvider,
      Provider<AtomicReference<Path>> masterkeyPathProvider,
      Provider<UserInteractionLock<MasterkeyFileProvision>> masterkeyFileProvisionLockProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    this.windowProvider = windowProvider;
    this.masterkeyPathProvider = masterkeyPathProvider;
    this.masterkeyFileProvisionLockProvider = masterkeyFileProvisionLockProvider;
    this.resourceBundleProvider = resourceBundleProvider;
  }

  @Override
  public SelectMasterkeyFileController get() {
    return newInstance(windowProvider.get(), masterkeyPathProvider.get(), masterkeyFileProvisionLockProvider.get(), resourceBundleProvider.get());
  }

  public static SelectMasterkeyFileController_Factory create(Provider<Stage> windowProvider,
      Provider<AtomicReference<Path>> masterkeyPathProvider,
      Provider<UserInteractionLock<MasterkeyFileProvision>> masterkeyFileProvisionLockProvider,
      Provider<ResourceBundle> resourceBundleProvider) {
    return new SelectMasterkeyFileController_Factory(windowProvider, masterkeyPathProvider, masterkeyFileProvisionLockProvider, resourceBundleProvider);
  }

  public static SelectMasterkeyFileController newInstance(Stage window,
      AtomicReference<Path> masterkeyPath,
      UserInteractionLock<MasterkeyFileProvision> masterkeyFileProvisionLock,
      ResourceBundle resourceBundle) {
    return new SelectMasterkeyFileController(window, masterkeyPath, masterkeyFileProvisionLock, resourceBundle);
  }
}
