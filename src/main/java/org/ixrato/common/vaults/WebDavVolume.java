/*
 * Marks a volume as the WebDAV kind. The constructor takes a server provider, settings and drive
 * letters but stores none of them, so getImplementationType is the only behaviour defined here.
 */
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

	@Inject
	public WebDavVolume(Provider<WebDavServer> serverProvider, VaultSettings vaultSettings, Settings settings, WindowsDriveLetters windowsDriveLetters) {
	}

	@Override
	public VolumeImpl getImplementationType() {
		return VolumeImpl.WEBDAV;
	}

}
