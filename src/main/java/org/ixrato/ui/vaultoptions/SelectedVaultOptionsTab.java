package org.ixrato.ui.vaultoptions;

public enum SelectedVaultOptionsTab {
	/**
	 * Whatever the last selected tab was.
	 */
	ANY,

	GENERAL,

	MOUNT,

	KEY;
}
