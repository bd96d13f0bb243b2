package org.ixrato.common.vaults;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.settings.VolumeImpl;
import org.ixrato.frontend.webdav.WebDavServer;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Shows a vault as a WebDAV network drive.
 */
public class WebDavVolume extends AbstractUnsupportedVolume {

	private final Provider<WebDavServer> serverProvider;
	private final VaultSettings vaultSettings;
	private final Settings settings;
	private final WindowsDriveLetters windowsDriveLetters;

	@Inject
	public WebDavVolume(Provider<WebDavServer> serverProvider, VaultSettings vaultSettings, Settings settings, WindowsDriveLetters windowsDriveLetters) {
		this.serverProvider = serverProvider;
		this.vaultSettings = vaultSettings;
		this.settings = settings;
		this.windowsDriveLetters = windowsDriveLetters;
	}

	@Override
	public VolumeImpl getImplementationType() {
		return VolumeImpl.WEBDAV;
	}

}
