package org.ixrato.integrations.autostart;

/**
 * Starts the program when the user logs in to the system. Implementations are found at run time
 * through {@link java.util.ServiceLoader}.
 */
public interface AutoStartProvider {
}
