package org.ixrato.launcher;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Named;
import javax.inject.Singleton;

import org.ixrato.logging.LoggerModule;
import org.ixrato.ui.fxapp.FxApplicationComponent;

@Singleton
@Component(modules = {IxratoModule.class, LoggerModule.class})
public interface IxratoComponent {

	PureEncrypt application();

	FxApplicationComponent.Builder fxAppComponentBuilder();

	@Component.Factory
	interface Factory {

		IxratoComponent create(@BindsInstance @Named("startupTime") long startupTime);
	}

}
