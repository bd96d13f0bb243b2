/*
 * Dagger root component that joins the launcher module with the logging, common, vault-list and
 * session modules, and hands out the application object and a builder for the FX subcomponent.
 */
package org.ixrato.launcher;

import com.gartedex.pureencrypt.desktop.login.PureEncryptSessionModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import org.ixrato.common.CommonsModule;
import org.ixrato.common.vaults.VaultListModule;
import org.ixrato.logging.LoggerModule;
import org.ixrato.ui.fxapp.FxApplicationComponent;

@Singleton
@Component(modules = {IxratoModule.class, LoggerModule.class, CommonsModule.class, VaultListModule.class, PureEncryptSessionModule.class})
public interface IxratoComponent {

	PureEncrypt application();

	FxApplicationComponent.Builder fxAppComponentBuilder();

	@Component.Factory
	interface Factory {

		/**
		 * Binds the given value so that any request for a long named startupTime receives it.
		 */
		IxratoComponent create(@BindsInstance @Named("startupTime") long startupTime);
	}

}
