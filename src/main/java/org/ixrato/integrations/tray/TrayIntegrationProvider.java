package org.ixrato.integrations.tray;

/**
 * Lets the program show or hide its dock/taskbar presence when its windows are hidden or shown.
 * Implementations are found at run time through {@link java.util.ServiceLoader}.
 */
public interface TrayIntegrationProvider {
}
