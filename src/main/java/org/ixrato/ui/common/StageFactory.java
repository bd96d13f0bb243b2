package org.ixrato.ui.common;

import javafx.stage.Stage;
import javafx.stage.StageStyle;

import javax.inject.Inject;

import java.util.function.Consumer;

/**
 * Creates new windows; each gets the application-wide setup of the {@link StageInitializer}.
 */
public class StageFactory {

	private final Consumer<Stage> initializer;

	@Inject
	public StageFactory(StageInitializer initializer) {
		this.initializer = initializer;
	}

	public Stage create() {
		return create(StageStyle.DECORATED);
	}

	public Stage create(StageStyle stageStyle) {
		Stage stage = new Stage(stageStyle);
		initializer.accept(stage);
		return stage;
	}

}
