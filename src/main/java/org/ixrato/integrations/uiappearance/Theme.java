/*
 * The two appearances a user interface can take: light or dark.
 */
package org.ixrato.integrations.uiappearance;

public enum Theme {
	LIGHT,
	DARK
}
