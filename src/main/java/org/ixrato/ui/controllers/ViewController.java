package org.ixrato.ui.controllers;

import java.net.URL;
import java.util.ResourceBundle;

import javafx.fxml.Initializable;
import javafx.scene.Parent;

/**
 * The FXML loader calls initialize(URL, ResourceBundle) on an Initializable controller once its
 * fields are injected.
 */
public interface ViewController extends Initializable {

	/**
	 * Get the root node managed by this controller.
	 * 
	 * @return The root node of the loaded view, ready to be inserted into an existing Scene.
	 */
	public Parent getRoot();

	/**
	 * The location and resources arguments are dropped, so implementations only override the
	 * no-arg initialize().
	 */
	default void initialize(URL location, ResourceBundle resources) {
		// delegates to the no-arg variant
		initialize();
	}

	/**
	 * Initializes the controller.
	 */
	default void initialize() {
		// noop by default
	}

	/**
	 * Callback used to set the focus to the root node
	 */
	default void focus() {
		// noop by default
	}

}
