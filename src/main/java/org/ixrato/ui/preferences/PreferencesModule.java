/*
 * Dagger bindings for the preferences subcomponent: one window stage, one FXML loader factory and
 * one preferences scene per component, plus the map entries through which each preferences
 * controller can be looked up by its class. The scene is built from the loader factory, which
 * receives that controller map together with the scene factory and resource bundle; the stage
 * takes its title from the same bundle.
 */
package org.ixrato.ui.preferences;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.Scene;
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
abstract class PreferencesModule {

	/**
	 * One property per preferences scope: the component sets it to open a tab, and the controller
	 * keeps it in step with the tab the user picks.
	 */
	@Provides
	@PreferencesScoped
	static ObjectProperty<SelectedPreferencesTab> provideSelectedTabProperty() {
		// Starting at ANY means a fresh window keeps whatever tab the FXML selects until a
		// specific tab is requested.
		return new SimpleObjectProperty<>(SelectedPreferencesTab.ANY);
	}

	/**
	 * Qualified with PreferencesWindow so this loader factory, which sees this module's controller
	 * entries, does not clash with other FxmlLoaderFactory bindings.
	 */
	@Provides
	@PreferencesWindow
	@PreferencesScoped
	static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
	}

	@Provides
	@PreferencesWindow
	@PreferencesScoped
	static Stage provideStage(StageFactory factory, ResourceBundle resourceBundle) {
		Stage stage = factory.create();
		stage.setTitle(resourceBundle.getString("preferences.title"));
		// Fixed size; PreferencesComponent sizes the stage to its scene when the scene is first
		// attached.
		stage.setResizable(false);
		return stage;
	}

	@Provides
	@FxmlScene(FxmlFile.PREFERENCES)
	@PreferencesScoped
	static Scene providePreferencesScene(@PreferencesWindow FxmlLoaderFactory fxmlLoaders) {
		// Scoped, so the FXML is loaded at most once per component.
		return fxmlLoaders.createScene(FxmlFile.PREFERENCES);
	}

	// ------------------

	@Binds
	@IntoMap
	@FxControllerKey(PreferencesController.class)
	abstract FxController bindPreferencesController(PreferencesController controller);

	@Binds
	@IntoMap
	@FxControllerKey(GeneralPreferencesController.class)
	abstract FxController bindGeneralPreferencesController(GeneralPreferencesController controller);

	@Binds
	@IntoMap
	@FxControllerKey(InterfacePreferencesController.class)
	abstract FxController bindInterfacePreferencesController(InterfacePreferencesController controller);

	@Binds
	@IntoMap
	@FxControllerKey(ProfilePreferencesController.class)
	abstract FxController bindProfilePreferencesController(ProfilePreferencesController controller);

	@Binds
	@IntoMap
	@FxControllerKey(UpdatesPreferencesController.class)
	abstract FxController bindUpdatesPreferencesController(UpdatesPreferencesController controller);

	@Binds
	@IntoMap
	@FxControllerKey(VolumePreferencesController.class)
	abstract FxController bindVolumePreferencesController(VolumePreferencesController controller);

	@Binds
	@IntoMap
	@FxControllerKey(AboutController.class)
	abstract FxController bindAboutController(AboutController controller);

}
