/*
 * Dagger subcomponent for the quit window: it exposes the modal stage, the normal and forced quit
 * scenes, each loaded only when first requested, and the holder for the answer to the quit
 * request.
 */
package org.ixrato.ui.quit;

import dagger.Lazy;
import dagger.Subcomponent;

import java.awt.desktop.QuitResponse;
import java.util.concurrent.atomic.AtomicReference;

import javafx.scene.Scene;
import javafx.stage.Stage;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

@QuitScoped
@Subcomponent(modules = {QuitModule.class})
public interface QuitComponent {

	@QuitWindow
	Stage window();

	@FxmlScene(FxmlFile.QUIT)
	Lazy<Scene> quitScene();

	@FxmlScene(FxmlFile.QUIT_FORCED)
	Lazy<Scene> quitForcedScene();

	@QuitWindow
	AtomicReference<QuitResponse> quitResponse();

	@Subcomponent.Builder
	interface Builder {

		QuitComponent build();
	}
}
