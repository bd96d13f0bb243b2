package org.ixrato.ui.keyloading.hub;

/**
 * The key server settings a hub vault names in its configuration. This build reads none.
 */
public class HubConfig {
}
