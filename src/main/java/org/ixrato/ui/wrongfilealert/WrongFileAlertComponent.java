package org.ixrato.ui.wrongfilealert;

import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * The alert shown when a dropped or opened file is not a vault.
 */
@Subcomponent(modules = {WrongFileAlertModule.class})
public interface WrongFileAlertComponent {

	@Named("wrongFileAlertWindow")
	Stage window();

	@FxmlScene(FxmlFile.WRONGFILEALERT)
	Lazy<Scene> scene();

	@Subcomponent.Builder
	interface Builder {

		WrongFileAlertComponent build();
	}

}
