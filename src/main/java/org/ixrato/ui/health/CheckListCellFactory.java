package org.ixrato.ui.health;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.ui.common.FxmlLoaderFactory;

/**
 * Creates the cells of the check list in the health check window.
 */
public class CheckListCellFactory {

	@Inject
	CheckListCellFactory(@Named("healthCheckWindow") FxmlLoaderFactory fxmlLoaders) {
	}

}
