package org.ixrato.ui.health;

import javafx.beans.property.ObjectProperty;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;

public class CheckDetailController implements FxController {

	private final ObjectProperty<Check> check;
	private final ResultListCellFactory resultListCellFactory;

	@Inject
	public CheckDetailController(ObjectProperty<Check> selectedCheck, ResultListCellFactory resultListCellFactory) {
		this.check = selectedCheck;
		this.resultListCellFactory = resultListCellFactory;
	}

}
