package org.ixrato.ui.common;

/**
 * Marker for controllers that the {@link FxmlLoaderFactory} takes from the controller map.
 */
public interface FxController {
}
