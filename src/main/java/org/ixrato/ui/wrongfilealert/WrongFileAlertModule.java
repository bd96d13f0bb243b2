/*
 * Supplies the wrong-file alert's bindings: a loader factory and a Stage under the
 * wrongFileAlertWindow name, plus the alert scene loaded through that named loader factory.
 */
package org.ixrato.ui.wrongfilealert;

import dagger.Provides;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.PrimaryStage;

@dagger.Module
abstract class WrongFileAlertModule {

	@Provides
	@Named("wrongFileAlertWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("wrongFileAlertWindow")
	static Stage provideStage(StageFactory factory, @PrimaryStage Stage owner, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		// The title comes from the wrongFileAlert.title key. ResourceBundle.getString throws
		// MissingResourceException if the bundle lacks that key, and then no stage is returned.
		stage.setTitle(resourceBundle.getString("wrongFileAlert.title"));
		stage.setResizable(false);
		// Owner and modality are set before the stage can be shown, as JavaFX requires.
		// WINDOW_MODAL blocks the primary stage until the alert closes.
		stage.initOwner(owner);
		stage.initModality(Modality.WINDOW_MODAL);
		return stage;
	}

	@Provides
	@FxmlScene(FxmlFile.WRONGFILEALERT)
	static Scene provideWrongFileAlertScene(@Named("wrongFileAlertWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.WRONGFILEALERT);
	}

}
