/*
 * Chooser for systems other than Windows that offers the custom mount path stored in the vault
 * settings, while the custom path switch is on.
 */
package org.ixrato.common.mountpoint;

import org.apache.commons.lang3.SystemUtils;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.Volume;

import javax.inject.Inject;
import java.nio.file.Path;
import java.util.Optional;

/**
 * The mount point the user set in the vault's options.
 */
public class CustomMountPointChooser implements MountPointChooser {

	private final VaultSettings vaultSettings;

	@Inject
	public CustomMountPointChooser(VaultSettings vaultSettings) {
		this.vaultSettings = vaultSettings;
	}

	@Override
	public boolean isApplicable(Volume caller) {
		// Both conditions are checked at call time. The path itself may still be null at this
		// point.
		return vaultSettings.useCustomMountPath.get() && !SystemUtils.IS_OS_WINDOWS;
	}

	@Override
	public Optional<Path> chooseMountPoint(Volume caller) {
		// A null path gives an empty Optional even when the chooser applies, so being applicable
		// does not promise a result.
		return Optional.ofNullable(vaultSettings.customMountPath.get()).map(Path::of);
	}

}
