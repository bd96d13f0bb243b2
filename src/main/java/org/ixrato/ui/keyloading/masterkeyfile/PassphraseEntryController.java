/*
 * Controller for the passphrase entry scene, one per PassphraseEntryScoped subcomponent. It is
 * injected with the key loading window, the vault, the subcomponent's result future, the possibly
 * null saved passphrase, a builder for the forget password subcomponent and the keychain manager.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import java.util.concurrent.CompletableFuture;

import javafx.stage.Stage;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.Passphrase;
import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.forgetPassword.ForgetPasswordComponent;
import org.ixrato.ui.keyloading.KeyLoading;

@PassphraseEntryScoped
public class PassphraseEntryController implements FxController {

	@Inject
	public PassphraseEntryController(@KeyLoading Stage window, @KeyLoading Vault vault, CompletableFuture<PassphraseEntryResult> result, @Nullable @Named("savedPassword") Passphrase savedPassword, ForgetPasswordComponent.Builder forgetPassword, KeychainManager keychain) {
	}

}
