package org.ixrato.common.settings;

/**
 * The ways a vault can be shown as a drive.
 */
public enum VolumeImpl {
	WEBDAV("WebDAV"), //
	FUSE("FUSE"), //
	DOKANY("Dokany");

	private final String displayName;

	VolumeImpl(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayName() {
		return displayName;
	}
}
