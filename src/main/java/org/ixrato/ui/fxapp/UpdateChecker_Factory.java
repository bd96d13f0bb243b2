/*
 * Dagger factory that builds UpdateChecker from five providers: settings, environment, the named
 * latest-version property, a version comparator and the update-check service. get() resolves each
 * provider in constructor order and goes through newInstance, which can reach the package-private
 * constructor because it is in the same package. Nothing is cached here; every get() constructs a
 * fresh UpdateChecker with freshly resolved dependencies.
 */
package org.ixrato.ui.fxapp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Comparator;

import javafx.beans.property.StringProperty;
import javafx.concurrent.ScheduledService;

import javax.inject.Provider;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;

@ScopeMetadata("org.ixrato.ui.fxapp.FxApplicationScoped")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateChecker_Factory implements Factory<UpdateChecker> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Environment> envProvider;

  // Must yield the property qualified @Named("latestVersion"); an unqualified StringProperty
  // binding would be a different key.
  private final Provider<StringProperty> latestVersionProvider;

  private final Provider<Comparator<String>> versionComparatorProvider;

  // Supplies the ScheduledService from the update-check module, which that module returns without
  // starting it.
  private final Provider<ScheduledService<String>> updateCheckerServiceProvider;

  public UpdateChecker_Factory(Provider<Settings> settingsProvider,
      Provider<Environment> envProvider, Provider<StringProperty> latestVersionProvider,
      Provider<Comparator<String>> versionComparatorProvider,
      Provider<ScheduledService<String>> updateCheckerServiceProvider) {
    this.settingsProvider = settingsProvider;
    this.envProvider = envProvider;
    this.latestVersionProvider = latestVersionProvider;
    this.versionComparatorProvider = versionComparatorProvider;
    this.updateCheckerServiceProvider = updateCheckerServiceProvider;
  }

  @Override
  public UpdateChecker get() {
    return newInstance(settingsProvider.get(), envProvider.get(), latestVersionProvider.get(), versionComparatorProvider.get(), updateCheckerServiceProvider.get());
  }

  public static UpdateChecker_Factory create(Provider<Settings> settingsProvider,
      Provider<Environment> envProvider, Provider<StringProperty> latestVersionProvider,
      Provider<Comparator<String>> versionComparatorProvider,
      Provider<ScheduledService<String>> updateCheckerServiceProvider) {
    return new UpdateChecker_Factory(settingsProvider, envProvider, latestVersionProvider, versionComparatorProvider, updateCheckerServiceProvider);
  }

  // Static, so a caller that already holds resolved values can construct the checker without going
  // through providers.
  public static UpdateChecker newInstance(Settings settings, Environment env,
      StringProperty latestVersion, Comparator<String> versionComparator,
      ScheduledService<String> updateCheckerService) {
    return new UpdateChecker(settings, env, latestVersion, versionComparator, updateCheckerService);
  }
}
