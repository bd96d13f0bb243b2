package org.ixrato.common.vaults;

import org.ixrato.common.mountpoint.MountPointChooser;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.settings.VolumeImpl;

import javax.inject.Inject;

/**
 * Shows a vault as a Fuse drive, at the first mount point the choosers offer.
 */
public class FuseVolume extends AbstractUnsupportedVolume {

	private final VaultSettings vaultSettings;
	private final Iterable<MountPointChooser> choosers;

	@Inject
	public FuseVolume(VaultSettings vaultSettings, Iterable<MountPointChooser> choosers) {
		this.vaultSettings = vaultSettings;
		this.choosers = choosers;
	}

	@Override
	public VolumeImpl getImplementationType() {
		return VolumeImpl.FUSE;
	}

}
