/*
 * Dagger subcomponent for the JavaFX application, scoped FxApplicationScoped and built from
 * FxApplicationModule; its builder takes the Application and the primary stage as bound instances.
 */
package org.ixrato.ui.fxapp;

import dagger.BindsInstance;
import dagger.Subcomponent;

import javafx.application.Application;
import javafx.stage.Stage;

@FxApplicationScoped
@Subcomponent(modules = FxApplicationModule.class)
public interface FxApplicationComponent {

	FxApplication application();

	@Subcomponent.Builder
	interface Builder {

		@BindsInstance
		Builder fxApplication(Application application);

		/**
		 * Bound under the PrimaryStage qualifier, which is how FxApplicationWindows asks for it.
		 */
		@BindsInstance
		Builder primaryStage(@PrimaryStage Stage primaryStage);

		FxApplicationComponent build();
	}

}
