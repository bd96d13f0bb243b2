package org.ixrato.ui.addvaultwizard;

import javax.inject.Inject;

/**
 * Suggested locations for a new vault.
 */
public class ObservedLocationPresets {

	@Inject
	public ObservedLocationPresets() {
	}

}
