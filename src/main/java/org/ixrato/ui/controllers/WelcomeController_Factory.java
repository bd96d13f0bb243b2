/*
 * Creates WelcomeController instances for Dagger from six providers. They supply the JavaFX
 * Application, an optional application version string, a Localization, the Settings, a string
 * Comparator and a ScheduledExecutorService. get() resolves every provider on each call, in
 * constructor order, and forwards the values to newInstance, which calls the constructor directly.
 * create() only wraps the providers, so nothing is resolved until get() runs.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import java.util.Comparator;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import javafx.application.Application;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.l10n.Localization;

public final class WelcomeController_Factory implements Factory<WelcomeController> {
  private final Provider<Application> appProvider;

  /**
   * Supplies an Optional, so an absent version reaches the controller as an empty Optional rather
   * than as null.
   */
  private final Provider<Optional<String>> applicationVersionProvider;

  private final Provider<Localization> localizationProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The string ordering is taken as given and passed on unchanged; the comparison rule lives in
   * whatever binding supplies it.
   */
  private final Provider<Comparator<String>> semVerComparatorProvider;

  private final Provider<ScheduledExecutorService> executorProvider;

  public WelcomeController_Factory(
      Provider<Application> appProvider,
      Provider<Optional<String>> applicationVersionProvider,
      Provider<Localization> localizationProvider,
      Provider<Settings> settingsProvider,
      Provider<Comparator<String>> semVerComparatorProvider,
      Provider<ScheduledExecutorService> executorProvider) {
    this.appProvider = appProvider;
    this.applicationVersionProvider = applicationVersionProvider;
    this.localizationProvider = localizationProvider;
    this.settingsProvider = settingsProvider;
    this.semVerComparatorProvider = semVerComparatorProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public WelcomeController get() {
    // Arguments are evaluated left to right, so if one provider throws, the later providers are
    // not called and no controller is built.
    return newInstance(
        appProvider.get(),
        applicationVersionProvider.get(),
        localizationProvider.get(),
        settingsProvider.get(),
        semVerComparatorProvider.get(),
        executorProvider.get());
  }

  public static WelcomeController_Factory create(
      Provider<Application> appProvider,
      Provider<Optional<String>> applicationVersionProvider,
      Provider<Localization> localizationProvider,
      Provider<Settings> settingsProvider,
      Provider<Comparator<String>> semVerComparatorProvider,
      Provider<ScheduledExecutorService> executorProvider) {
    return new WelcomeController_Factory(
        appProvider,
        applicationVersionProvider,
        localizationProvider,
        settingsProvider,
        semVerComparatorProvider,
        executorProvider);
  }

  /**
   * Lets callers that already hold all six values build a controller without providers. The
   * argument order here must match the WelcomeController constructor.
   */
  public static WelcomeController newInstance(
      Application app,
      Optional<String> applicationVersion,
      Localization localization,
      Settings settings,
      Comparator<String> semVerComparator,
      ScheduledExecutorService executor) {
    return new WelcomeController(
        app, applicationVersion, localization, settings, semVerComparator, executor);
  }
}
