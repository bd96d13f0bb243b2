/*
 * Builds a DokanyVolume for one vault from its VaultSettings, an executor service and a
 * WindowsDriveLetters object. get asks each provider once per call and forwards the results to the
 * constructor. create wires the providers, and newInstance takes finished objects instead.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import org.ixrato.common.settings.VaultSettings;

public final class DokanyVolume_Factory implements Factory<DokanyVolume> {
  private final Provider<VaultSettings> vaultSettingsProvider;

  private final Provider<ExecutorService> executorServiceProvider;

  private final Provider<WindowsDriveLetters> windowsDriveLettersProvider;

  public DokanyVolume_Factory(Provider<VaultSettings> vaultSettingsProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<WindowsDriveLetters> windowsDriveLettersProvider) {
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.executorServiceProvider = executorServiceProvider;
    this.windowsDriveLettersProvider = windowsDriveLettersProvider;
  }

  @Override
  public DokanyVolume get() {
    // Each call yields a new DokanyVolume; whether the settings, executor or drive letters are
    // shared between volumes depends on how their providers are scoped.
    return newInstance(vaultSettingsProvider.get(), executorServiceProvider.get(), windowsDriveLettersProvider.get());
  }

  public static DokanyVolume_Factory create(Provider<VaultSettings> vaultSettingsProvider,
      Provider<ExecutorService> executorServiceProvider,
      Provider<WindowsDriveLetters> windowsDriveLettersProvider) {
    return new DokanyVolume_Factory(vaultSettingsProvider, executorServiceProvider, windowsDriveLettersProvider);
  }

  /**
   * Static, so callers can supply the three dependencies directly without going through providers.
   */
  public static DokanyVolume newInstance(VaultSettings vaultSettings,
      ExecutorService executorService, WindowsDriveLetters windowsDriveLetters) {
    return new DokanyVolume(vaultSettings, executorService, windowsDriveLetters);
  }
}
