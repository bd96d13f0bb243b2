/*
 * Backs the FXML view for users without a subscription, built with the application, the login
 * Stage, settings and a lazily built login scene. After FXML loading, initialize() picks
 * theme-specific images, which are exposed through the two getters. signup() opens the sign-up
 * page and then returns to the login scene; dismiss() only swaps the login scene into the window.
 */
package com.gartedex.pureencrypt.desktop.login;

import dagger.Lazy;

import javafx.application.Application;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.UiTheme;
import org.ixrato.ui.common.FxController;
import org.ixrato.ui.common.FxmlFile;
import org.ixrato.ui.common.FxmlScene;

public class PureEncryptUnsubscribedController implements FxController {

    /**
     * Opened in the user's default browser through HostServices.showDocument.
     */
    private static final String SIGNUP_URL = "http://www.vendor.example/applinks/product/signup";

    private final Application application;
    private final Stage window;
    private final Settings settings;
    /**
     * Lazy defers building the login scene until dismiss() first needs it.
     */
    private final Lazy<Scene> loginScene;

    /**
     * Both images stay null until initialize() runs.
     */
    private Image intersect1;
    private Image intersect2;

    @Inject
    public PureEncryptUnsubscribedController(Application application, @PureEncryptLoginWindow Stage window, Settings settings, @FxmlScene(FxmlFile.PUREENCRYPT_LOGIN) Lazy<Scene> loginScene) {
        this.application = application;
        this.window = window;
        this.settings = settings;
        this.loginScene = loginScene;
    }

    @FXML
    public void initialize() {
        // With a LIGHT theme this loads /img/login-screen-intersect1.png, and with any other theme
        // /img/login-screen-intersect1-dark.png; if the resource is missing, getResource returns
        // null and toString throws.
        intersect1 = new Image(getClass().getResource("/img/login-screen-intersect1" + (UiTheme.LIGHT == settings.theme().get() ? "" : "-dark") + ".png").toString());
        intersect2 = new Image(getClass().getResource("/img/login-screen-intersect2" + (UiTheme.LIGHT == settings.theme().get() ? "" : "-dark") + ".png").toString());
    }

    @FXML
    public void signup() {
        application.getHostServices().showDocument(SIGNUP_URL);
        // Runs after the page request, so the window returns to the login scene once the browser
        // is asked to open.
        dismiss();
    }

    @FXML
    public void dismiss() {
        // Because the factory wraps the scene in DoubleCheck.lazy, repeated dismissals reuse the
        // same Scene instance.
        window.setScene(loginScene.get());
    }

    /* Accessors */

    public Image getIntersect1() {
        return intersect1;
    }

    public Image getIntersect2() {
        return intersect2;
    }

}
