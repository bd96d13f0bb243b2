/*
 * Controller that injection builds from the alert's window, chosen by the wrongFileAlertWindow
 * name, and the JavaFX Application.
 */
package org.ixrato.ui.wrongfilealert;

import javafx.application.Application;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;

public class WrongFileAlertController implements FxController {

	@Inject
	public WrongFileAlertController(@Named("wrongFileAlertWindow") Stage window, Application application) {
	}

}
