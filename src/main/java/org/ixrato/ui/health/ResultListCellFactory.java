package org.ixrato.ui.health;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxmlLoaderFactory;

/**
 * Creates the cells of the result list in the check detail view.
 */
public class ResultListCellFactory {

	@Inject
	ResultListCellFactory(@Named("healthCheckWindow") FxmlLoaderFactory fxmlLoaders) {
	}

}
