package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.Subcomponent;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import javafx.scene.Scene;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * Asks for the location of a vault's masterkey file in the key loading window.
 */
@ChooseMasterkeyFileScoped
@Subcomponent(modules = {ChooseMasterkeyFileModule.class})
public interface ChooseMasterkeyFileComponent {

	@FxmlScene(FxmlFile.UNLOCK_SELECT_MASTERKEYFILE)
	Scene chooseMasterkeyScene();

	CompletableFuture<Path> result();

	@Subcomponent.Builder
	interface Builder {

		ChooseMasterkeyFileComponent build();
	}

}
