/*
 * Dagger module for the login window scope. It supplies the response future, the modal stage, an
 * FXML loader factory and the login and unsubscribed scenes, and registers both controllers in the
 * controller map keyed by class. Scoped provisions give one instance per scope, so every consumer
 * in a scope receives the same future, stage, loader factory and scenes.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;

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
abstract class PureEncryptLoginModule {

	@Provides
	@PureEncryptLoginScoped
	@PureEncryptLoginWindow
	static CompletableFuture<String> provideAuthFlowTokenResponse() {
		// Starts uncompleted; the login controller completes it or cancels it.
		return new CompletableFuture<>();
	}

	@Provides
	@PureEncryptLoginScoped
	@PureEncryptLoginWindow
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@PureEncryptLoginWindow
	@PureEncryptLoginScoped
	static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		stage.setTitle("PureEncrypt");
		stage.setResizable(false);
		// APPLICATION_MODAL blocks input to the application's other windows while login is shown.
		// JavaFX requires initModality to be called before the stage is first shown.
		stage.initModality(Modality.APPLICATION_MODAL);
		stage.centerOnScreen();
		return stage;
	}

	@Provides
	@FxmlScene(FxmlFile.PUREENCRYPT_LOGIN)
	@PureEncryptLoginScoped
	static Scene provideLoginScene(@PureEncryptLoginWindow FxmlLoaderFactory fxmlLoaders) {
		// Both scenes are loaded through the window-qualified loader factory, whose controller map
		// supplies their controllers.
		return fxmlLoaders.createScene(FxmlFile.PUREENCRYPT_LOGIN);
	}

	@Provides
	@FxmlScene(FxmlFile.PUREENCRYPT_UNSUBSCRIBED)
	@PureEncryptLoginScoped
	static Scene provideUnsubscribedScene(@PureEncryptLoginWindow FxmlLoaderFactory fxmlLoaders) {
		return fxmlLoaders.createScene(FxmlFile.PUREENCRYPT_UNSUBSCRIBED);
	}

	/**
	 * Puts each controller into the map that provideFxmlLoaderFactory receives, keyed by
	 * controller class.
	 */
	@Binds
	@IntoMap
	@FxControllerKey(PureEncryptLoginController.class)
	abstract FxController bindLoginController(PureEncryptLoginController controller);

	@Binds
	@IntoMap
	@FxControllerKey(PureEncryptUnsubscribedController.class)
	abstract FxController bindUnsubscribedController(PureEncryptUnsubscribedController controller);

}
