/*
 * Dagger subcomponent that holds one account-expired alert window and its FXML scene per scope
 * instance, and shows the alert by putting the scene on the window, sizing it and then displaying
 * it.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import dagger.Lazy;
import dagger.Subcomponent;

import javafx.scene.Scene;
import javafx.stage.Stage;

import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

@AccountExpiredAlertScoped
@Subcomponent(modules = AccountExpiredAlertModule.class)
public interface AccountExpiredAlertComponent {
    @AccountExpiredAlertWindow
    Stage window();

    @FxmlScene(FxmlFile.ACCOUNTEXPIREDALERT)
    Lazy<Scene> scene();

    /**
     * The scene must be set before sizeToScene so the window takes the size of the loaded content;
     * Lazy builds the scene on the first get and returns that same scene afterwards.
     */
    default void showAccountExpiredAlertWindow() {
        Stage window = window();
        window.setScene(scene().get());
        window.sizeToScene();
        window.show();
    }

    /**
     * The builder takes no inputs, so everything the window needs comes from the parent graph and
     * the module.
     */
    @Subcomponent.Builder
    interface Builder {

        AccountExpiredAlertComponent build();
    }
}
