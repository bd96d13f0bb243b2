/*
 * Chooser that offers a directory named after the vault inside the mount points directory from
 * Environment. It applies whenever that directory is configured, on any system.
 */
package org.ixrato.common.mountpoint;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.Volume;

import javax.inject.Inject;
import java.nio.file.Path;
import java.util.Optional;

/**
 * A directory named after the vault in the mount points directory that {@link Environment} names.
 */
public class TemporaryMountPointChooser implements MountPointChooser {

	private final VaultSettings vaultSettings;
	private final Environment environment;

	@Inject
	public TemporaryMountPointChooser(VaultSettings vaultSettings, Environment environment, MountPointHelper helper) {
		this.vaultSettings = vaultSettings;
		this.environment = environment;
	}

	@Override
	public boolean isApplicable(Volume caller) {
		// This is asked again at each call, so the answer follows the environment as it is now.
		return environment.getMountPointsDir().isPresent();
	}

	@Override
	public Optional<Path> chooseMountPoint(Volume caller) {
		// Example: with a mount points directory of /tmp/mnt and a mount name of Work, the result
		// is /tmp/mnt/Work. Without a directory, the result is empty.
		return environment.getMountPointsDir().map(dir -> dir.resolve(vaultSettings.mountName().get()));
	}

}
