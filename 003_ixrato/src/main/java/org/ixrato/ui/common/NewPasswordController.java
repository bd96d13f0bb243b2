package org.ixrato.ui.common;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;

import java.util.ResourceBundle;

/**
 * The part of a view where a new password is chosen and repeated.
 */
public class NewPasswordController implements FxController {

	private final ResourceBundle resourceBundle;
	private final PasswordStrengthUtil strengthRater;
	private final IntegerProperty passwordStrength = new SimpleIntegerProperty(-1);
	private final BooleanProperty passwordsMatchAndSufficient = new SimpleBooleanProperty();

	@FXML
	public PasswordField passwordField;
	@FXML
	public PasswordField reenterField;
	@FXML
	public Label passwordStrengthLabel;

	public NewPasswordController(ResourceBundle resourceBundle, PasswordStrengthUtil strengthRater) {
		this.resourceBundle = resourceBundle;
		this.strengthRater = strengthRater;
	}

	@FXML
	public void initialize() {
		passwordStrength.bind(Bindings.createIntegerBinding(() -> strengthRater.computeRate(passwordField.getCharacters()), passwordField.textProperty()));
		passwordsMatchAndSufficient.bind(Bindings.createBooleanBinding(this::checkPasswordsMatchAndSufficient, passwordField.textProperty(), reenterField.textProperty()));
		if (passwordStrengthLabel != null) {
			passwordStrengthLabel.textProperty().bind(Bindings.createStringBinding(() -> strengthRater.getStrengthDescription(passwordStrength.get()), passwordStrength));
		}
	}

	private boolean checkPasswordsMatchAndSufficient() {
		CharSequence password = passwordField.getCharacters();
		CharSequence reentered = reenterField.getCharacters();
		return strengthRater.fulfillsMinimumRequirements(password) && password.toString().contentEquals(reentered);
	}

	/* Getter/Setter */

	public CharSequence getNewPassword() {
		return passwordField.getCharacters();
	}

	public IntegerProperty passwordStrengthProperty() {
		return passwordStrength;
	}
}
