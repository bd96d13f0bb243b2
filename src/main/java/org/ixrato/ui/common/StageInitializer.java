package org.ixrato.ui.common;

import javafx.scene.image.Image;
import javafx.stage.Stage;

import javax.inject.Inject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Performs the setup every new window gets: the application's window icons.
 */
public class StageInitializer implements Consumer<Stage> {

	private static final String[] ICON_RESOURCES = {"/img/window_icon_32.png", "/img/window_icon_512.png"};

	private final List<Image> windowIcons;

	@Inject
	public StageInitializer() {
		this(loadDefaultIcons());
	}

	public StageInitializer(List<Image> windowIcons) {
		this.windowIcons = List.copyOf(windowIcons);
	}

	@Override
	public void accept(Stage stage) {
		stage.getIcons().setAll(windowIcons);
	}

	/**
	 * @return the icons found among the application's resources; missing ones are left out
	 */
	public static List<Image> loadDefaultIcons() {
		List<Image> icons = new ArrayList<>();
		for (String resource : ICON_RESOURCES) {
			try (InputStream in = StageInitializer.class.getResourceAsStream(resource)) {
				if (in != null) {
					icons.add(new Image(in));
				}
			} catch (Exception e) {
				// window icons are cosmetic; a broken one is left out
			}
		}
		return icons;
	}

}
