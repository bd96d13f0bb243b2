/*
 * The UI themes, stored in the settings by constant name and matched case-insensitively on read.
 */
package org.ixrato.common.settings;

public enum UiTheme {
	LIGHT("preferences.interface.theme.light"), //
	DARK("preferences.interface.theme.dark"), //
	AUTOMATIC("preferences.interface.theme.automatic");

	UiTheme(String displayName) {
	}
}
