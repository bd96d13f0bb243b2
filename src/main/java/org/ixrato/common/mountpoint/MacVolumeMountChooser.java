/*
 * macOS chooser that offers the vault's mount name resolved under /Volumes; for example, a mount
 * name of Work gives /Volumes/Work.
 */
package org.ixrato.common.mountpoint;

import org.apache.commons.lang3.SystemUtils;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.Volume;

import javax.inject.Inject;
import java.nio.file.Path;
import java.util.Optional;

/**
 * A directory under {@code /Volumes} named after the vault (macOS).
 */
public class MacVolumeMountChooser implements MountPointChooser {

	private static final Path VOLUME_PATH = Path.of("/Volumes");

	private final VaultSettings vaultSettings;

	@Inject
	public MacVolumeMountChooser(VaultSettings vaultSettings, MountPointHelper helper) {
		this.vaultSettings = vaultSettings;
	}

	@Override
	public boolean isApplicable(Volume caller) {
		return SystemUtils.IS_OS_MAC;
	}

	@Override
	public Optional<Path> chooseMountPoint(Volume caller) {
		// The mount name is read at each call, so a renamed vault yields the new path. The
		// Optional is never empty here.
		return Optional.of(VOLUME_PATH.resolve(vaultSettings.mountName().get()));
	}

}
