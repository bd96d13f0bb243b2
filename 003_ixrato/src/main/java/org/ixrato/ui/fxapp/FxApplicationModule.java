package org.ixrato.ui.fxapp;

import dagger.Provides;

import java.util.List;

import javafx.scene.image.Image;

import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.common.StageInitializer;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.notification.NotificationComponent;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.traymenu.TrayMenuComponent;

@dagger.Module(includes = {UpdateCheckerModule.class})
abstract class FxApplicationModule {

	@Provides
	@FxApplicationScoped
	static MainWindowComponent provideMainWindowComponent(MainWindowComponent.Builder builder) {
		return builder.build();
	}

	@Provides
	@FxApplicationScoped
	static PreferencesComponent providePreferencesComponent(PreferencesComponent.Builder builder) {
		return builder.build();
	}

	@Provides
	@FxApplicationScoped
	static TrayMenuComponent provideTrayMenuComponent(TrayMenuComponent.Builder builder) {
		return builder.build();
	}

	/*
	 * The three methods below serve the factories FxApplicationModule_ProvideWindowIconsFactory,
	 * FxApplicationModule_ProvideStageFactoryFactory and
	 * FxApplicationModule_ProvideNotificationComponentFactory. The component itself builds
	 * StageFactory and StageInitializer through their constructors, so these are no bindings.
	 */

	static List<Image> provideWindowIcons() {
		return StageInitializer.loadDefaultIcons();
	}

	static StageFactory provideStageFactory(List<Image> windowIcons) {
		return new StageFactory(new StageInitializer(windowIcons));
	}

	static NotificationComponent provideNotificationComponent(NotificationComponent.Factory factory) {
		return factory.create();
	}

}
