/*
 * Controller behind one cell of the check list; it takes no dependencies.
 */
package org.ixrato.ui.health;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;

public class CheckListCellController implements FxController {

	@Inject
	public CheckListCellController() {
	}

}
