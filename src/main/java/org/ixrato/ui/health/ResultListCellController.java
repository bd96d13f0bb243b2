/*
 * JavaFX controller for one cell of the health check result list, built by injection with the fix
 * applier and the resource bundle.
 */
package org.ixrato.ui.health;

import java.util.ResourceBundle;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;

public class ResultListCellController implements FxController {

	@Inject
	ResultListCellController(ResultFixApplier fixApplier, ResourceBundle resourceBundle) {
	}

}
