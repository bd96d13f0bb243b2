package org.ixrato.ui.health;

import java.util.ResourceBundle;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;

public class ResultListCellController implements FxController {

	private final ResultFixApplier fixApplier;
	private final ResourceBundle resourceBundle;

	@Inject
	ResultListCellController(ResultFixApplier fixApplier, ResourceBundle resourceBundle) {
		this.fixApplier = fixApplier;
		this.resourceBundle = resourceBundle;
	}

}
