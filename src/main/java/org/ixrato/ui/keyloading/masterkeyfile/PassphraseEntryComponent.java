/*
 * Dagger subcomponent for one passphrase prompt. Its builder takes an optional saved passphrase.
 * The built component exposes the prompt Scene and the CompletableFuture that receives the
 * PassphraseEntryResult, both scoped to this component by PassphraseEntryModule.
 */
package org.ixrato.ui.keyloading.masterkeyfile;

import dagger.BindsInstance;
import dagger.Subcomponent;

import java.util.concurrent.CompletableFuture;

import javafx.scene.Scene;

import javax.annotation.Nullable;
import javax.inject.Named;

import org.ixrato.common.Passphrase;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * Asks for a vault's passphrase in the key loading window.
 */
@PassphraseEntryScoped
@Subcomponent(modules = {PassphraseEntryModule.class})
public interface PassphraseEntryComponent {

	@FxmlScene(FxmlFile.UNLOCK_ENTER_PASSWORD)
	Scene passphraseEntryScene();

	CompletableFuture<PassphraseEntryResult> result();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder savedPassword(@Nullable @Named("savedPassword") Passphrase savedPassword);

		PassphraseEntryComponent build();
	}

}
