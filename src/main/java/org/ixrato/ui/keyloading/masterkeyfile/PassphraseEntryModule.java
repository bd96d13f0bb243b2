/*
 * Dagger module for a passphrase prompt. It supplies the result future and the prompt Scene once
 * per PassphraseEntryScoped subcomponent. It also declares ForgetPasswordComponent so its builder
 * can be injected into the controller.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.Provides;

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
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;

@dagger.Module(subcomponents = {ForgetPasswordComponent.class})
abstract class PassphraseEntryModule {

	@Provides
	@PassphraseEntryScoped
	static CompletableFuture<PassphraseEntryResult> provideResult() {
		// A new, incomplete future per scope, so the controller and callers of result() hold the
		// same instance.
		return new CompletableFuture<>();
	}

	@Provides
	@FxmlScene(FxmlFile.UNLOCK_ENTER_PASSWORD)
	@PassphraseEntryScoped
	static Scene provideUnlockScene(PassphraseEntryController controller, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		// The one-entry controller map answers with the injected, scoped controller, tying the
		// scene to the controller that holds this scope's result future.
		Map<Class<? extends FxController>, Provider<FxController>> controllers = Map.of(PassphraseEntryController.class, () -> controller);
		return new FxmlLoaderFactory(controllers, sceneFactory, resourceBundle).createScene(FxmlFile.UNLOCK_ENTER_PASSWORD);
	}

}
