/*
 * Dagger module that wires the account-expired alert window. It supplies the window's stage, a
 * loader factory tagged for this window, and the alert's scene, which is built through that
 * loader. It also registers AccountExpiredAlertController in the controller map that the loader
 * receives. The three provided objects are scoped to AccountExpiredAlertScoped, so each is created
 * once per scope and shared within it.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.Map;
import java.util.ResourceBundle;

import javafx.scene.Scene;
import javafx.stage.Modality;
import javafx.stage.Stage;

import javax.inject.Provider;

import org.ixrato.ui.common.DefaultSceneFactory;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxControllerKey;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlLoaderFactory;
import org.ixrato.ui.common.FxmlScene;
import org.ixrato.ui.common.StageFactory;
import org.ixrato.ui.fxapp.PrimaryStage;

@dagger.Module
abstract class AccountExpiredAlertModule {

    /**
     * Scoped and qualified so that the scene provider below gets this alert's loader, built from
     * the controller map that includes AccountExpiredAlertController.
     */
    @Provides
    @AccountExpiredAlertWindow
    @AccountExpiredAlertScoped
    static FxmlLoaderFactory provideFxmlLoaderFactory(Map<Class<? extends FxController>, Provider<FxController>> factories, DefaultSceneFactory sceneFactory, ResourceBundle resourceBundle) {
        return new FxmlLoaderFactory(factories, sceneFactory, resourceBundle);
    }

    @Provides
    @AccountExpiredAlertWindow
    @AccountExpiredAlertScoped
    static Stage provideStage(StageFactory factory, @PrimaryStage Stage owner, ResourceBundle resourceBundle) {
        // initOwner and initModality must be set before the stage is first shown. WINDOW_MODAL
        // blocks input only to the main window.
        Stage stage = factory.create();
        // getString throws MissingResourceException if the bundle has no such key, and the stage
        // is then never returned.
        stage.setTitle(resourceBundle.getString("accountExpiredAlert.title"));
        stage.setResizable(false);
        stage.initOwner(owner);
        stage.initModality(Modality.WINDOW_MODAL);
        // Keeps the alert above other windows as well, not only above its owner.
        stage.setAlwaysOnTop(true);
        return stage;
    }

    @Provides
    @FxmlScene(FxmlFile.ACCOUNTEXPIREDALERT)
    @AccountExpiredAlertScoped
    static Scene provideAccountExpiredAlertScene(@AccountExpiredAlertWindow FxmlLoaderFactory fxmlLoaders) {
        // The @AccountExpiredAlertWindow qualifier on the parameter selects the loader factory
        // provided above, so the scene is built with this alert's controller map.
        return fxmlLoaders.createScene(FxmlFile.ACCOUNTEXPIREDALERT);
    }

    /* (un)binders */

    @Binds
    @IntoMap
    @FxControllerKey(AccountExpiredAlertController.class)
    abstract FxController bindAccountExpiredAlertController(AccountExpiredAlertController controller);

}
