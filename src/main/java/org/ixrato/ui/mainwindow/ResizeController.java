/*
 * Controller whose injectable constructor takes the @MainWindow Stage and Settings. It has no
 * scope annotation, so each injection builds a new instance.
 */
package org.ixrato.ui.mainwindow;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.ui.common.FxController;

public class ResizeController implements FxController {

	@Inject
	ResizeController(@MainWindow Stage window, Settings settings) {
	}

}
