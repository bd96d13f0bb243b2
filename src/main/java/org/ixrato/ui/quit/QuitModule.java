/*
 * Dagger bindings for the quit subcomponent: a modal window stage, one FXML loader factory, one
 * response holder and the two quit scenes, each created once per component, plus controller map
 * entries for both quit controllers. Both scenes are loaded through the same QuitWindow loader
 * factory.
 */
package org.ixrato.ui.quit;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.awt.desktop.QuitResponse;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;

@dagger.Module
abstract class QuitModule {

	@Provides
	@QuitWindow
	@QuitScoped
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@QuitWindow
	@QuitScoped
	static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		stage.setTitle(resourceBundle.getString("quit.title"));
		stage.setResizable(false);
		// APPLICATION_MODAL blocks input to the application's other windows while the quit window
		// is showing; initModality must run before the stage is first shown or JavaFX throws.
		stage.initModality(Modality.APPLICATION_MODAL);
		return stage;
	}

	/**
	 * Shared by both quit controllers, so the answer to the operating system's quit request is
	 * given by whichever of them finishes.
	 */
	@Provides
	@QuitWindow
	@QuitScoped
	static AtomicReference<QuitResponse> provideQuitResponse() {
		// Starts with no response held, so get returns null until something sets it.
		return new AtomicReference<>();
	}

	@Provides
	@FxmlScene(FxmlFile.QUIT)
	@QuitScoped
	static Scene provideQuitScene(@QuitWindow FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.QUIT);
	}

	@Provides
	@FxmlScene(FxmlFile.QUIT_FORCED)
	@QuitScoped
	static Scene provideQuitForcedScene(@QuitWindow FxmlLoaderFactory fxmlLoaders) {
		// Loaded through the same loader factory as the normal quit scene, so both use its
		// controller map.
		return fxmlLoaders.createScene(FxmlFile.QUIT_FORCED);
	}

	@Binds
	@IntoMap
	@FxControllerKey(QuitController.class)
	abstract FxController bindQuitController(QuitController controller);

	@Binds
	@IntoMap
	@FxControllerKey(QuitForcedController.class)
	abstract FxController bindQuitForcedController(QuitForcedController controller);

}
