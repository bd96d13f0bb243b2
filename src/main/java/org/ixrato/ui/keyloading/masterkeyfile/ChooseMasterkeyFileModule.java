/*
 * Dagger module for the masterkey file choice. It creates the CompletableFuture<Path> result and
 * the selection Scene, both under ChooseMasterkeyFileScoped. As a result, the controller and
 * callers of the component's result() share one future per subcomponent.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.Provides;

import java.nio.file.Path;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;

import javafx.scene.Scene;

import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;

@dagger.Module
abstract class ChooseMasterkeyFileModule {

	@Provides
	@ChooseMasterkeyFileScoped
	static CompletableFuture<Path> provideResult() {
		// A fresh, incomplete future per scope; the controller and result() both receive this same
		// instance.
		return new CompletableFuture<>();
	}

	@Provides
	@FxmlScene(FxmlFile.UNLOCK_SELECT_MASTERKEYFILE)
	@ChooseMasterkeyFileScoped
	static Scene provideChooseMasterkeyScene(ChooseMasterkeyFileController controller, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		// The one-entry map answers the controller class with the instance already injected here,
		// so the FXML scene is bound to the scoped controller that holds the result future.
		Map<Class<? extends FxController>, Provider<FxController>> controllers = Map.of(ChooseMasterkeyFileController.class, () -> controller);
		return new FxmlLoaderFactory(controllers, sceneFactory, resourceBundle).createScene(FxmlFile.UNLOCK_SELECT_MASTERKEYFILE);
	}

}
