package org.ixrato.ui.common;

import javax.inject.Inject;

import java.util.ResourceBundle;

import org.ixrato.common.Environment;

/**
 * Rates new passwords from -1 (too short) to 4 (very strong).
 */
public class PasswordStrengthUtil {

	private final ResourceBundle resourceBundle;
	private final Environment environment;

	@Inject
	public PasswordStrengthUtil(ResourceBundle resourceBundle, Environment environment) {
		this.resourceBundle = resourceBundle;
		this.environment = environment;
	}

	public boolean fulfillsMinimumRequirements(CharSequence password) {
		return password != null && password.length() >= environment.getMinPwLength();
	}

	public int computeRate(CharSequence password) {
		if (!fulfillsMinimumRequirements(password)) {
			return -1;
		}
		boolean lower = false, upper = false, digit = false, other = false;
		for (int i = 0; i < password.length(); i++) {
			char c = password.charAt(i);
			if (Character.isLowerCase(c)) {
				lower = true;
			} else if (Character.isUpperCase(c)) {
				upper = true;
			} else if (Character.isDigit(c)) {
				digit = true;
			} else {
				other = true;
			}
		}
		int classes = (lower ? 1 : 0) + (upper ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0);
		int lengthBonus = password.length() >= 16 ? 2 : password.length() >= 12 ? 1 : 0;
		return Math.max(0, Math.min(4, classes - 1 + lengthBonus));
	}

	public String getStrengthDescription(Number score) {
		int s = score.intValue();
		String key = s < 0 ? "passwordStrength.messageLabel.tooShort" : "passwordStrength.messageLabel." + s;
		if (resourceBundle.containsKey(key)) {
			return resourceBundle.getString(key);
		} else {
			return "";
		}
	}

}
