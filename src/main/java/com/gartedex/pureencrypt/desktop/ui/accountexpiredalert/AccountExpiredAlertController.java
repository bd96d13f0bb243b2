/*
 * FXML controller for the account-expired alert: one button closes the alert window, the other
 * opens a renewal page in the system browser. The page address is built from the current token's
 * subject and the operating system.
 */
package com.gartedex.pureencrypt.desktop.ui.accountexpiredalert;

import com.auth0.jwt.interfaces.DecodedJWT;

import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;
import javafx.fxml.FXML;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.apache.commons.lang3.SystemUtils;
import org.ixrato.ui.common.FxController;

@AccountExpiredAlertScoped
public class AccountExpiredAlertController implements FxController {

    private static final String RENEW_URI = "https://www.vendor.example/applinks/app-renew?uuid=%s&platform=%s";

    private final Application app;
    private final Stage window;
    /**
     * Shared holder read at click time, so renew uses whatever token is current then, not the one
     * present when the controller was built.
     */
    private final AtomicReference<DecodedJWT> decodedJwt;

    @Inject
    public AccountExpiredAlertController(@AccountExpiredAlertWindow Stage window, Application app, AtomicReference<DecodedJWT> decodedJwt) {
        this.window = window;
        this.app = app;
        this.decodedJwt = decodedJwt;
    }

    @FXML
    public void initialize() {
    }

    @FXML
    public void close() {
        window.close();
    }

    @FXML
    public void renew() {
        String uuid = decodedJwt.get().getSubject();
        String platform = SystemUtils.IS_OS_WINDOWS ? "Windows" : "Mac";
        // The two %s slots are filled in order: a subject of 42 on Windows gives
        // uuid=42&platform=Windows; any other system gets platform=Mac.
        var uri = RENEW_URI.formatted(uuid, platform);
        app.getHostServices().showDocument(uri);
    }
}
