package org.ixrato.ui.addvaultwizard;

import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Writes the readme files placed beside a new vault.
 */
public class ReadmeGenerator {

	private final ResourceBundle resourceBundle;

	@Inject
	public ReadmeGenerator(ResourceBundle resourceBundle) {
		this.resourceBundle = resourceBundle;
	}

}
