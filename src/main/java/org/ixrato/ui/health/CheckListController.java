/*
 * Controller for the health check window's check list, injected with that window, the available
 * checks, the executor, a report writer, the selected-check property, the app windows and the cell
 * factory.
 */
package org.ixrato.ui.health;

import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;

public class CheckListController implements FxController {

	@Inject
	public CheckListController(@Named("healthCheckWindow") Stage window, List<Check> checks, CheckExecutor checkExecutor, ReportWriter reportWriter, ObjectProperty<Check> selectedCheck, FxApplicationWindows appWindows, CheckListCellFactory listCellFactory) {
	}

}
