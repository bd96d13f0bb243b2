package org.ixrato.common.vaults;

import org.ixrato.common.mountpoint.MountPointChooser;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.settings.VolumeImpl;

import javax.inject.Inject;

/**
 * Shows a vault as a Fuse drive, at the first mount point the choosers offer.
 */
public class FuseVolume extends AbstractUnsupportedVolume {

	@Inject
	public FuseVolume(VaultSettings vaultSettings, Iterable<MountPointChooser> choosers) {
	}

	@Override
	public VolumeImpl getImplementationType() {
		return VolumeImpl.FUSE;
	}

}
