package org.ixrato.ui.common;

import javax.inject.Inject;

import java.util.ResourceBundle;

import org.ixrato.common.Environment;

/**
 * Rates new passwords from -1 (too short) to 4 (very strong).
 */
public class PasswordStrengthUtil {

	@Inject
	public PasswordStrengthUtil(ResourceBundle resourceBundle, Environment environment) {
	}

}
