/*
 * Declares an FxController whose constructor takes a window, a path reference, a masterkey-file
 * provision lock and the resource bundle but keeps none of them; the class has no fields or other
 * methods.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import java.nio.file.Path;
import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.stage.Stage;

import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.UserInteractionLock;
import org.ixrato.ui.keyloading.masterkeyfile.MasterkeyFileLoadingModule.MasterkeyFileProvision;

/**
 * Part of an earlier masterkey file flow; only its factory names it.
 */
public class SelectMasterkeyFileController implements FxController {

	public SelectMasterkeyFileController(Stage window, AtomicReference<Path> masterkeyPath, UserInteractionLock<MasterkeyFileProvision> masterkeyFileProvisionLock, ResourceBundle resourceBundle) {
	}

}
