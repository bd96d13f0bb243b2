package org.ixrato.ui.health;

/**
 * One health check offered in the check list of the health check window.
 */
public class Check {

}
