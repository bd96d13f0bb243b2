package org.ixrato.ui.common;

import javafx.fxml.FXMLLoader;
import javafx.scene.Parent;
import javafx.scene.Scene;

import javax.inject.Provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.Function;

/**
 * Loads FXML views with the localization bundle. Each controller named by a view is taken from the
 * controller map of the scope that built this factory.
 */
public class FxmlLoaderFactory {

	private final Map<Class<? extends FxController>, Provider<FxController>> controllerFactories;
	private final Function<Parent, Scene> sceneFactory;
	private final ResourceBundle resourceBundle;

	public FxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> controllerFactories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
		this.controllerFactories = controllerFactories;
		this.sceneFactory = sceneFactory;
		this.resourceBundle = resourceBundle;
	}

	/**
	 * @return A new FXMLLoader instance, not yet bound to a location
	 */
	public FXMLLoader construct() {
		FXMLLoader loader = new FXMLLoader();
		loader.setControllerFactory(this::constructController);
		loader.setResources(resourceBundle);
		return loader;
	}

	/**
	 * Loads the given FXML resource.
	 *
	 * @param fxmlResourceName Name of the resource (as in {@link Class#getResource(String)})
	 * @return The FXMLLoader after loading; its root and controller are set
	 * @throws IOException if the resource can't be read
	 */
	public FXMLLoader load(String fxmlResourceName) throws IOException {
		URL url = getClass().getResource(fxmlResourceName);
		if (url == null) {
			throw new IOException("FXML resource not found: " + fxmlResourceName);
		}
		FXMLLoader loader = construct();
		loader.setLocation(url);
		loader.load();
		return loader;
	}

	/**
	 * Loads the given view and wraps its root in a Scene made by the scene factory.
	 *
	 * @throws UncheckedIOException if the view can't be loaded
	 */
	public Scene createScene(FxmlFile fxmlFile) {
		return createScene(fxmlFile.getRessourcePathString());
	}

	public Scene createScene(String fxmlResourceName) {
		final FXMLLoader loader;
		try {
			loader = load(fxmlResourceName);
		} catch (IOException e) {
			throw new UncheckedIOException("Failed to load " + fxmlResourceName, e);
		}
		Parent root = loader.getRoot();
		return sceneFactory.apply(root);
	}

	private FxController constructController(Class<?> aClass) {
		Provider<FxController> provider = controllerFactories.get(aClass);
		if (provider == null) {
			throw new IllegalArgumentException("No controller bound for " + aClass.getName());
		}
		return provider.get();
	}

}
