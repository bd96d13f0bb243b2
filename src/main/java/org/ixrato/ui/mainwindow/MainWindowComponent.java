package org.ixrato.ui.mainwindow;

import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

@MainWindowScoped
@Subcomponent(modules = {MainWindowModule.class})
public interface MainWindowComponent {

	@MainWindow
	Stage window();

	@FxmlScene(FxmlFile.MAIN_WINDOW)
	Lazy<Scene> scene();

	/**
	 * Shows the main window, or brings it to the front if it is already open.
	 */
	default Stage showMainWindow() {
		Stage stage = window();
		// The scene is Lazy, so its FXML is first loaded here; later calls reuse it.
		if (stage.getScene() == null) {
			stage.setScene(scene().get());
			stage.sizeToScene();
		}
		stage.show();
		stage.toFront();
		stage.requestFocus();
		return stage;
	}

	@Subcomponent.Builder
	interface Builder {

		MainWindowComponent build();
	}
}
