package org.ixrato.ui.preferences;

import dagger.Lazy;
import dagger.Subcomponent;

import javafx.beans.property.ObjectProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

@PreferencesScoped
@Subcomponent(modules = {PreferencesModule.class})
public interface PreferencesComponent {

	@PreferencesWindow
	Stage window();

	@FxmlScene(FxmlFile.PREFERENCES)
	Lazy<Scene> scene();

	ObjectProperty<SelectedPreferencesTab> selectedTabProperty();

	/**
	 * Selects the given tab ({@link SelectedPreferencesTab#ANY} keeps the current one) and shows the
	 * window, or brings it to the front if it is already open.
	 */
	default Stage showPreferencesWindow(SelectedPreferencesTab selectedTab) {
		selectedTabProperty().set(selectedTab);
		Stage stage = window();
		// The scene is Lazy, so its FXML is first loaded here; later calls reuse it.
		if (stage.getScene() == null) {
			stage.setScene(scene().get());
			stage.sizeToScene();
		}
		stage.show();
		stage.requestFocus();
		return stage;
	}

	@Subcomponent.Builder
	interface Builder {

		PreferencesComponent build();
	}
}
