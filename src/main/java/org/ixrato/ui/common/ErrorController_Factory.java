/*
 * A Dagger Factory for ErrorController. It holds one provider per constructor argument and asks
 * each of them again on every get, so every call builds a fresh controller from the current
 * bindings. The static create and newInstance methods let a component wire it either from
 * providers or from ready values.
 */
package org.ixrato.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.common.ErrorCode;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorController_Factory implements Factory<ErrorController> {
  // Only the stack trace and the previous scene carry a Named qualifier; the other providers are
  // matched by type alone.
  private final Provider<Application> applicationProvider;

  private final Provider<String> stackTraceProvider;

  private final Provider<ErrorCode> errorCodeProvider;

  // This provider may yield null, because the binding is marked Nullable, and the null is passed
  // on unchecked.
  private final Provider<Scene> previousSceneProvider;

  private final Provider<Stage> windowProvider;

  private final Provider<Environment> environmentProvider;

  public ErrorController_Factory(Provider<Application> applicationProvider,
      Provider<String> stackTraceProvider, Provider<ErrorCode> errorCodeProvider,
      Provider<Scene> previousSceneProvider, Provider<Stage> windowProvider,
      Provider<Environment> environmentProvider) {
    this.applicationProvider = applicationProvider;
    this.stackTraceProvider = stackTraceProvider;
    this.errorCodeProvider = errorCodeProvider;
    this.previousSceneProvider = previousSceneProvider;
    this.windowProvider = windowProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public ErrorController get() {
    // The argument order must match the ErrorController constructor: application, stack trace,
    // error code, previous scene, window, environment.
    return newInstance(applicationProvider.get(), stackTraceProvider.get(), errorCodeProvider.get(), previousSceneProvider.get(), windowProvider.get(), environmentProvider.get());
  }

  public static ErrorController_Factory create(Provider<Application> applicationProvider,
      Provider<String> stackTraceProvider, Provider<ErrorCode> errorCodeProvider,
      Provider<Scene> previousSceneProvider, Provider<Stage> windowProvider,
      Provider<Environment> environmentProvider) {
    return new ErrorController_Factory(applicationProvider, stackTraceProvider, errorCodeProvider, previousSceneProvider, windowProvider, environmentProvider);
  }

  // No null checks are made here, so a null previous scene reaches the controller as it is.
  public static ErrorController newInstance(Application application, String stackTrace,
      ErrorCode errorCode, Scene previousScene, Stage window, Environment environment) {
    return new ErrorController(application, stackTrace, errorCode, previousScene, window, environment);
  }
}
