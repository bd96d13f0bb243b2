package org.ixrato.integrations.uiappearance;

/**
 * Reads the system's light or dark appearance. Implementations are found at run time through
 * {@link java.util.ServiceLoader}.
 */
public interface UiAppearanceProvider {
}
