package org.ixrato.ui.common;

import javafx.scene.Parent;
import javafx.scene.Scene;

import javax.inject.Inject;

import java.util.function.Function;

import org.ixrato.common.settings.Settings;

/**
 * Wraps the root node of a loaded view in a Scene. {@link FxmlLoaderFactory} applies it to every view it loads.
 */
public class DefaultSceneFactory implements Function<Parent, Scene> {

	@Inject
	public DefaultSceneFactory(Settings settings) {
	}

	@Override
	public Scene apply(Parent root) {
		return new Scene(root);
	}

}
