/*
 * Builds a WebDavVolume from a WebDavServer provider, the vault's VaultSettings and the Settings.
 * get fetches only the two settings objects. The server provider is forwarded as it is, so
 * creating a volume does not by itself obtain a WebDavServer.
 */
package org.ixrato.ui.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.frontend.webdav.WebDavServer;

public final class WebDavVolume_Factory implements Factory<WebDavVolume> {
  /**
   * Never asked by this factory; only the provider reference reaches the WebDavVolume.
   */
  private final Provider<WebDavServer> serverProvider;

  private final Provider<VaultSettings> vaultSettingsProvider;

  private final Provider<Settings> settingsProvider;

  public WebDavVolume_Factory(Provider<WebDavServer> serverProvider,
      Provider<VaultSettings> vaultSettingsProvider, Provider<Settings> settingsProvider) {
    this.serverProvider = serverProvider;
    this.vaultSettingsProvider = vaultSettingsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public WebDavVolume get() {
    // The arguments go in this order: server provider, vault settings, then settings, matching the
    // WebDavVolume constructor.
    return newInstance(serverProvider, vaultSettingsProvider.get(), settingsProvider.get());
  }

  public static WebDavVolume_Factory create(Provider<WebDavServer> serverProvider,
      Provider<VaultSettings> vaultSettingsProvider, Provider<Settings> settingsProvider) {
    return new WebDavVolume_Factory(serverProvider, vaultSettingsProvider, settingsProvider);
  }

  public static WebDavVolume newInstance(Provider<WebDavServer> serverProvider,
      VaultSettings vaultSettings, Settings settings) {
    return new WebDavVolume(serverProvider, vaultSettings, settings);
  }
}
