package org.ixrato.integrations.tray;

/**
 * Shows the program's icon and menu in the system tray. Implementations are found at run time through
 * {@link java.util.ServiceLoader}; none of this build's callers invoke its members yet.
 */
public interface TrayMenuController {
}
