/*
 * Unscoped controller with a no-argument injectable constructor, so each injection yields a new
 * instance.
 */
package org.ixrato.ui.mainwindow;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;

public class VaultListCellController implements FxController {

	@Inject
	VaultListCellController() {
	}

}
