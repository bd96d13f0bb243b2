/*
 * Supplies PasswordStrengthUtil objects under Dagger's Factory contract from a stored Localization
 * provider. get() resolves the Localization on each call and builds a new instance. newInstance
 * does the same from a Localization passed in, without using any provider.
 */
package org.ixrato.ui.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.ui.l10n.Localization;

public final class PasswordStrengthUtil_Factory implements Factory<PasswordStrengthUtil> {
  private final Provider<Localization> localizationProvider;

  public PasswordStrengthUtil_Factory(Provider<Localization> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  @Override
  public PasswordStrengthUtil get() {
    return new PasswordStrengthUtil(localizationProvider.get());
  }

  public static PasswordStrengthUtil_Factory create(Provider<Localization> localizationProvider) {
    return new PasswordStrengthUtil_Factory(localizationProvider);
  }

  public static PasswordStrengthUtil newInstance(Localization localization) {
    return new PasswordStrengthUtil(localization);
  }
}
