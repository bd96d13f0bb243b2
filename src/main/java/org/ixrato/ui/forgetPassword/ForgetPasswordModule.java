/*
 * Dagger bindings for the forget-password dialog. They provide a loader factory named for this
 * window and a non-resizable, window-modal stage titled from the resource bundle and owned by the
 * stage bound as forgetPasswordOwner. They also provide the scene loaded from the FORGET_PASSWORD
 * FXML file through that named loader factory, and a confirmation flag that starts false. The
 * scene binding asks for the loader factory by the forgetPasswordWindow name, so both qualifiers
 * must match.
 */
package org.ixrato.ui.forgetPassword;

import dagger.Provides;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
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

@dagger.Module
abstract class ForgetPasswordModule {

	@Provides
	@Named("forgetPasswordWindow")
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@Named("forgetPasswordWindow")
	static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle, @Named("forgetPasswordOwner") Stage owner) {
		Stage stage = factory.create();
		stage.setTitle(resourceBundle.getString("forgetPassword.title"));
		stage.setResizable(false);
		// JavaFX throws IllegalStateException from initOwner and initModality once a stage has
		// been shown, so both are set here while the stage is still being built.
		stage.initOwner(owner);
		stage.initModality(Modality.WINDOW_MODAL);
		return stage;
	}

	@Provides
	@FxmlScene(FxmlFile.FORGET_PASSWORD)
	static Scene provideForgetPasswordScene(@Named("forgetPasswordWindow") FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.FORGET_PASSWORD);
	}

	@Provides
	@Named("forgetPasswordConfirmed")
	static BooleanProperty provideConfirmedProperty() {
		// No scope annotation on this method, so each request for the named property gets a new
		// one, starting false.
		return new SimpleBooleanProperty(false);
	}

}
