package org.ixrato.ui.common;

import java.util.ResourceBundle;

/**
 * The part of a view where a new password is chosen and repeated.
 */
public class NewPasswordController implements FxController {

	public NewPasswordController(ResourceBundle resourceBundle, PasswordStrengthUtil strengthRater) {
	}
}
