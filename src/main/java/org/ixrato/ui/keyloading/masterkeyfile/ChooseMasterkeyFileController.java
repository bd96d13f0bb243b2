/*
 * Controller for the masterkey file selection scene, one instance per ChooseMasterkeyFileScoped
 * subcomponent. It receives the key loading window, the vault, that subcomponent's
 * CompletableFuture<Path> result and the resource bundle.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import java.nio.file.Path;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.keyloading.KeyLoading;

@ChooseMasterkeyFileScoped
public class ChooseMasterkeyFileController implements FxController {

	@Inject
	public ChooseMasterkeyFileController(@KeyLoading Stage window, @KeyLoading Vault vault, CompletableFuture<Path> result, ResourceBundle resourceBundle) {
	}

}
