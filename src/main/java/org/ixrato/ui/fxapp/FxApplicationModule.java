/*
 * Bindings for the application subcomponent. The module pulls in the update checker module and
 * registers the window and workflow subcomponents, so that their builders and factories can be
 * injected. It turns three of those builders into one component each per application scope. Three
 * further static helpers build window icons, a stage factory and a notification component without
 * being bindings.
 */
package org.ixrato.ui.fxapp;

import com.gartedex.pureencrypt.desktop.login.PureEncryptLoginComponent;
import com.gartedex.pureencrypt.desktop.ui.accountexpiredalert.AccountExpiredAlertComponent;

import dagger.Provides;

import java.util.List;

import javafx.scene.image.Image;

import org.ixrato.ui.common.ErrorComponent;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.common.StageInitializer;
import org.ixrato.ui.lock.LockComponent;
import org.ixrato.ui.mainwindow.MainWindowComponent;
import org.ixrato.ui.notification.NotificationComponent;
import org.ixrato.ui.preferences.PreferencesComponent;
import org.ixrato.ui.quit.QuitComponent;
import org.ixrato.ui.traymenu.TrayMenuComponent;
import org.ixrato.ui.unlock.UnlockComponent;

/**
 * Listing a subcomponent here makes its Builder or Factory injectable; that is how
 * FxApplicationWindows gets the quit, unlock, lock and error builders and AppLaunchEventHandler
 * gets the account-expired alert builder.
 */
@dagger.Module(includes = {UpdateCheckerModule.class}, //
		subcomponents = {MainWindowComponent.class, PreferencesComponent.class, TrayMenuComponent.class, QuitComponent.class, UnlockComponent.class, LockComponent.class, ErrorComponent.class, PureEncryptLoginComponent.class, AccountExpiredAlertComponent.class, NotificationComponent.class})
abstract class FxApplicationModule {

	// FxApplicationScoped, so the builder runs once per application component and every
	// Lazy<MainWindowComponent> in that scope yields the same component.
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

	// Also scoped; FxApplication takes the tray menu as Lazy, so this builder runs only when that
	// Lazy is first read.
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
		// Delegates to StageInitializer's loader each time it is called.
		return StageInitializer.loadDefaultIcons();
	}

	static StageFactory provideStageFactory(List<Image> windowIcons) {
		// Each call wraps a new initializer holding the given icons in a new stage factory.
		return new StageFactory(new StageInitializer(windowIcons));
	}

	static NotificationComponent provideNotificationComponent(NotificationComponent.Factory factory) {
		// Unlike the scoped providers above, this uses a Factory whose create() takes no
		// arguments, and builds a new component on each call.
		return factory.create();
	}

}
