package org.ixrato.common.settings;

/**
 * What to do after a vault was unlocked.
 */
public enum WhenUnlocked {
	IGNORE, //
	REVEAL, //
	ASK
}
