/*
 * Builds InitializeController objects for Dagger. get() draws a Localization and a
 * PasswordStrengthUtil from the stored providers and hands them to newInstance, which calls the
 * controller constructor. No instance is retained, so each get() creates a fresh controller.
 */
package org.ixrato.ui.controllers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;
import org.ixrato.ui.util.PasswordStrengthUtil;

public final class InitializeController_Factory implements Factory<InitializeController> {
  private final Provider<Localization> localizationProvider;

  /**
   * Yields the PasswordStrengthUtil given to the controller as its strength rater.
   */
  private final Provider<PasswordStrengthUtil> strengthRaterProvider;

  public InitializeController_Factory(Provider<Localization> localizationProvider,
      Provider<PasswordStrengthUtil> strengthRaterProvider) {
    this.localizationProvider = localizationProvider;
    this.strengthRaterProvider = strengthRaterProvider;
  }

  @Override
  public InitializeController get() {
    // Localization is fetched before the strength rater, matching the constructor's parameter
    // order.
    return newInstance(localizationProvider.get(), strengthRaterProvider.get());
  }

  public static InitializeController_Factory create(Provider<Localization> localizationProvider,
      Provider<PasswordStrengthUtil> strengthRaterProvider) {
    return new InitializeController_Factory(localizationProvider, strengthRaterProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static InitializeController newInstance(Localization localization,
      PasswordStrengthUtil strengthRater) {
    return new InitializeController(localization, strengthRater);
  }
}
