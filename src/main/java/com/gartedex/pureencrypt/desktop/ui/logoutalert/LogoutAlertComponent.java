/*
 * Dagger subcomponent that holds one logout alert window and its FXML scene per scope instance.
 * Its builder must be given the owner stage before build, and showLogoutAlertWindow puts the
 * lazily built scene on the window, sizes it and shows it.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import dagger.BindsInstance;
import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import javax.inject.Named;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

@LogoutAlertScoped
@Subcomponent(modules = LogoutAlertModule.class)
public interface LogoutAlertComponent {
    @LogoutAlertWindow
    Stage window();

    @FxmlScene(FxmlFile.LOGOUTALERT)
    Lazy<Scene> scene();

    /**
     * The scene is set before sizeToScene so the window fits the loaded content; repeated calls on
     * the same component reuse the scoped stage and scene.
     */
    default void showLogoutAlertWindow() {
        Stage window = window();
        window.setScene(scene().get());
        window.sizeToScene();
        window.show();
    }

    @Subcomponent.Builder
    interface Builder {

        /**
         * Binds the caller's stage under the name logoutAlertOwner, which the module's
         * provideStage takes as the window owner. Dagger's build throws IllegalStateException if
         * this was not called.
         */
        @BindsInstance
        Builder owner(@Named("logoutAlertOwner") Stage owner);

        LogoutAlertComponent build();
    }
}
