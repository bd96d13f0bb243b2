/*
 * Dagger module that builds the logout alert's parts inside LogoutAlertScoped: a loader factory, a
 * window owned by the stage given to the builder, and the scene loaded from the logout FXML file.
 * It also registers LogoutAlertController in the controller map that the loader factory uses to
 * create controllers by class.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Named;
import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;

@dagger.Module
abstract class LogoutAlertModule {

    @Provides
    @LogoutAlertWindow
    @LogoutAlertScoped
    static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
        // The factory gets the full map of controller providers, so the FXML file can name
        // LogoutAlertController and have it built with its injected dependencies.
        return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
    }

    @Provides
    @LogoutAlertWindow
    @LogoutAlertScoped
    static Stage provideStage(StageFactory factory, @Named("logoutAlertOwner") Stage owner) {
        Stage stage = factory.create();
        stage.setResizable(false);
        // JavaFX throws IllegalStateException if owner or modality are set after the stage has
        // been shown, so they are set here, before show.
        stage.initOwner(owner);
        // Window modality blocks input only to the owner window, not to other windows of the
        // application.
        stage.initModality(Modality.WINDOW_MODAL);
        stage.setAlwaysOnTop(true);
        return stage;
    }

    @Provides
    @FxmlScene(FxmlFile.LOGOUTALERT)
    @LogoutAlertScoped
    static Scene provideLogoutAlertScene(@LogoutAlertWindow FxmlLoaderFactory fxmlLoaders) {
        // Built once per scope; callers reach it through the component's Lazy, so FXML loading
        // waits until the alert is first shown.
        return fxmlLoaders.createScene(FxmlFile.LOGOUTALERT);
    }

    /* (un)binders */

    @Binds
    @IntoMap
    @FxControllerKey(LogoutAlertController.class)
    abstract FxController bindLogoutAlertController(LogoutAlertController controller);

}
