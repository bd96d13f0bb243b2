package org.ixrato.ui.health;

import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.stage.Stage;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.fxapp.FxApplicationWindows;

public class CheckListController implements FxController {

	private final Stage window;
	private final List<Check> checks;
	private final CheckExecutor checkExecutor;
	private final ReportWriter reportWriter;
	private final ObjectProperty<Check> selectedCheck;
	private final FxApplicationWindows appWindows;
	private final CheckListCellFactory listCellFactory;

	@Inject
	public CheckListController(@Named("healthCheckWindow") Stage window, List<Check> checks, CheckExecutor checkExecutor, ReportWriter reportWriter, ObjectProperty<Check> selectedCheck, FxApplicationWindows appWindows, CheckListCellFactory listCellFactory) {
		this.window = window;
		this.checks = checks;
		this.checkExecutor = checkExecutor;
		this.reportWriter = reportWriter;
		this.selectedCheck = selectedCheck;
		this.appWindows = appWindows;
		this.listCellFactory = listCellFactory;
	}

}
