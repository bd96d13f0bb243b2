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

	private final Stage window;
	private final Vault vault;
	private final CompletableFuture<Path> result;
	private final ResourceBundle resourceBundle;

	@Inject
	public ChooseMasterkeyFileController(@KeyLoading Stage window, @KeyLoading Vault vault, CompletableFuture<Path> result, ResourceBundle resourceBundle) {
		this.window = window;
		this.vault = vault;
		this.result = result;
		this.resourceBundle = resourceBundle;
	}

}
