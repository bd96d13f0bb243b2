package org.ixrato.ui.addvaultwizard;

import java.util.ResourceBundle;

import javax.inject.Inject;

/**
 * Writes the readme files placed beside a new vault.
 */
public class ReadmeGenerator {

	@Inject
	public ReadmeGenerator(ResourceBundle resourceBundle) {
	}

}
