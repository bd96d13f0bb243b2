/*
 * Controller for the detail view of a health check, injected with the selected-check property and
 * a result-list cell factory.
 */
package org.ixrato.ui.health;

import javafx.beans.property.ObjectProperty;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;

public class CheckDetailController implements FxController {

	@Inject
	public CheckDetailController(ObjectProperty<Check> selectedCheck, ResultListCellFactory resultListCellFactory) {
	}

}
