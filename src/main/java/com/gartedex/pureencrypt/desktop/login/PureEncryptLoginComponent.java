/*
 * A Dagger subcomponent for the login window. ensureLoggedIn gets the lazily built login scene,
 * puts it on the window stage, sizes the stage to the scene and shows it. It returns a stage that
 * completes when the result future does, dropping the string value and passing on any failure.
 * Because it shows a Stage, ensureLoggedIn must run on the JavaFX application thread.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.Lazy;
import dagger.Subcomponent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javafx.scene.Scene;
import javafx.stage.Stage;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

@PureEncryptLoginScoped
@Subcomponent(modules = {PureEncryptLoginModule.class})
public interface PureEncryptLoginComponent {

	@PureEncryptLoginWindow
	Stage window();

	@FxmlScene(FxmlFile.PUREENCRYPT_LOGIN)
	Lazy<Scene> scene();

	@PureEncryptLoginWindow
	CompletableFuture<String> result();

	default CompletionStage<Void> ensureLoggedIn() {
		var window = this.window();
		window.setScene(this.scene().get());
		window.sizeToScene();
		window.show();
		return result().thenAccept(t -> {});
	}

	@Subcomponent.Builder
	interface Builder {

		PureEncryptLoginComponent build();
	}
}
