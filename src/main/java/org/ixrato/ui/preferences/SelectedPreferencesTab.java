/*
 * Lists the preferences window's selectable tabs, plus an ANY value.
 */
package org.ixrato.ui.preferences;

public enum SelectedPreferencesTab {
    ANY, GENERAL, INTERFACE, VOLUME, PROFILE, UPDATES, ABOUT;
}
