/*
 * Builds ChangePasswordController objects for Dagger. The constructor keeps providers for the
 * JavaFX Application, a PasswordStrengthUtil and Localization. get() reads all three and forwards
 * them to newInstance, which invokes the controller constructor. Every get() call yields a new
 * controller.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import javafx.application.Application;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;
import org.ixrato.ui.util.PasswordStrengthUtil;

public final class ChangePasswordController_Factory implements Factory<ChangePasswordController> {
  /**
   * Yields the JavaFX Application instance given to the controller.
   */
  private final Provider<Application> appProvider;

  /**
   * Yields the PasswordStrengthUtil passed to the controller as its strength rater.
   */
  private final Provider<PasswordStrengthUtil> strengthRaterProvider;

  private final Provider<Localization> localizationProvider;

  public ChangePasswordController_Factory(Provider<Application> appProvider,
      Provider<PasswordStrengthUtil> strengthRaterProvider,
      Provider<Localization> localizationProvider) {
    this.appProvider = appProvider;
    this.strengthRaterProvider = strengthRaterProvider;
    this.localizationProvider = localizationProvider;
  }

  @Override
  public ChangePasswordController get() {
    // Arguments are read in the order the controller constructor expects: application, strength
    // rater, localization.
    return newInstance(appProvider.get(), strengthRaterProvider.get(), localizationProvider.get());
  }

  public static ChangePasswordController_Factory create(Provider<Application> appProvider,
      Provider<PasswordStrengthUtil> strengthRaterProvider,
      Provider<Localization> localizationProvider) {
    return new ChangePasswordController_Factory(appProvider, strengthRaterProvider, localizationProvider);
  }

  /**
   * Lets callers holding the dependencies build a controller directly, bypassing the providers.
   */
  public static ChangePasswordController newInstance(Application app,
      PasswordStrengthUtil strengthRater, Localization localization) {
    return new ChangePasswordController(app, strengthRater, localization);
  }
}
