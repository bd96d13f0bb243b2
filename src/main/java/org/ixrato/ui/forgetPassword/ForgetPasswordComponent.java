/*
 * A subcomponent whose builder needs a vault and an owner stage, each bound under its own name. It
 * exposes a window, a lazily loaded scene and a read-only confirmation flag for callers to
 * observe.
 */
package org.ixrato.ui.forgetPassword;

import dagger.BindsInstance;
import dagger.Lazy;
import dagger.Subcomponent;

import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.common.vaults.Vault;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

/**
 * Asks whether the password saved in the keychain for a vault shall be forgotten.
 */
@Subcomponent(modules = {ForgetPasswordModule.class})
public interface ForgetPasswordComponent {

	@Named("forgetPasswordWindow")
	Stage window();

	// Lazy delays loading the view until get is called, and after that it returns the same Scene.
	@FxmlScene(FxmlFile.FORGET_PASSWORD)
	Lazy<Scene> scene();

	// The read-only type lets callers watch the outcome without setting it.
	@Named("forgetPasswordConfirmed")
	ReadOnlyBooleanProperty confirmedProperty();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder vault(@Named("forgetPasswordVault") Vault vault);

		@BindsInstance
		Builder owner(@Named("forgetPasswordOwner") Stage owner);

		/**
		 * Dagger's build throws IllegalStateException if vault or owner was not set.
		 */
		ForgetPasswordComponent build();
	}

}
