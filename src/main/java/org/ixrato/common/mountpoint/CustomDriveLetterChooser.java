/*
 * Windows-only chooser that turns the drive letter stored in the vault settings into a drive root
 * path, and applies only while that setting is not null.
 */
package org.ixrato.common.mountpoint;

import org.apache.commons.lang3.SystemUtils;
import org.ixrato.common.settings.VaultSettings;
import org.ixrato.common.vaults.Volume;

import javax.inject.Inject;
import java.nio.file.Path;
import java.util.Optional;

/**
 * The Windows drive letter the user set in the vault's options.
 */
public class CustomDriveLetterChooser implements MountPointChooser {

	private final VaultSettings vaultSettings;

	@Inject
	public CustomDriveLetterChooser(VaultSettings vaultSettings) {
		this.vaultSettings = vaultSettings;
	}

	@Override
	public boolean isApplicable(Volume caller) {
		// The setting is read at call time, so a letter set after construction makes the chooser
		// applicable.
		return SystemUtils.IS_OS_WINDOWS && vaultSettings.winDriveLetter.get() != null;
	}

	@Override
	public Optional<Path> chooseMountPoint(Volume caller) {
		// Only the first character is used: a setting of "E" or "E:" both give the path E:\. A
		// null setting gives an empty Optional.
		return Optional.ofNullable(vaultSettings.winDriveLetter.get()).map(letter -> Path.of(letter.charAt(0) + ":\\"));
	}

}
