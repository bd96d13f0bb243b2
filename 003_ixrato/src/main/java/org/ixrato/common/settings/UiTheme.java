package org.ixrato.common.settings;


public enum UiTheme {
	LIGHT("preferences.interface.theme.light"), //
	DARK("preferences.interface.theme.dark"), //
	AUTOMATIC("preferences.interface.theme.automatic");

	private final String displayName;

	UiTheme(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * @return the localization key of this theme's name
	 */
	public String getDisplayName() {
		return displayName;
	}
}
