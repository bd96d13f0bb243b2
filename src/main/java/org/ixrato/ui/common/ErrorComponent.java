package org.ixrato.ui.common;

import dagger.BindsInstance;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Named;

/**
 * Shows an unexpected error, with its stack trace, in a given window.
 */
@Subcomponent(modules = ErrorModule.class)
public interface ErrorComponent {

	Stage window();

	@FxmlScene(FxmlFile.ERROR)
	Scene scene();

	@Subcomponent.Factory
	interface Factory {

		ErrorComponent create(@BindsInstance Throwable cause, @BindsInstance Stage window, @BindsInstance @Nullable @Named("previousScene") Scene previousScene);

	}

}
