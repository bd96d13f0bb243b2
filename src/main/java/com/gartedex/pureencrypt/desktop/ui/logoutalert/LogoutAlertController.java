/*
 * FXML controller for the logout confirmation alert. Cancel closes the alert window. Confirming
 * opens the identity provider's logout page in the browser, deletes the stored refresh token from
 * the system keychain, and exits the JavaFX application, in that order. It also exposes a binding
 * that is true while any vault is unlocked or still processing.
 */
package com.gartedex.pureencrypt.desktop.ui.logoutalert;

import java.net.URI;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.common.keychain.KeychainManager;
import org.ixrato.common.vaults.Vault;
import org.ixrato.integrations.keychain.KeychainAccessException;
import org.ixrato.ui.common.FxController;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@LogoutAlertScoped
public class LogoutAlertController implements FxController {

    /**
     * Both values come from system properties and fall back to placeholder text when the property
     * is not set.
     */
    private static final String FUSION_AUTH_CLIENT_ID = System.getProperty("pureencrypt.fusionAuth.clientId", "invalid-fusionAuth-clientId");
    private static final String FUSION_AUTH_LOGOUT_ENDPOINT = System.getProperty("pureencrypt.fusionAuth.logoutEndpoint", "invalid-fusionAuth-logoutEndpoint");
    private static final Logger LOG = LoggerFactory.getLogger(LogoutAlertController.class);
    private static final String KEYCHAIN_REFRESH_TOKEN_KEY = "PureEncryptRefreshToken";

    private final Application app;
    private final Stage window;
    /**
     * Filtered view of the injected vault list, keeping only vaults that are unlocked or
     * processing.
     */
    private final ObservableList<Vault> unlockedVaults;
    private final KeychainManager keychain;

    private final BooleanBinding atLeastOneVaultUnlocked;

    @Inject
    public LogoutAlertController(@LogoutAlertWindow Stage window, Application app, ObservableList<Vault> vaults, KeychainManager keychain) {
        this.window = window;
        this.app = app;
        this.keychain = keychain;

        // Processing vaults count as unlocked here, so a vault that is busy also makes the binding
        // true.
        this.unlockedVaults = vaults.filtered(v -> v.isUnlocked() || v.isProcessing());
        // True when the filtered list has at least one element; for example, one unlocked vault
        // among three locked ones makes it true.
        this.atLeastOneVaultUnlocked = Bindings.isEmpty(unlockedVaults).not();
    }

    @FXML
    public void close() {
        window.close();
    }

    @FXML
    public void logoutAndQuit() {
        LOG.debug("Starting to log out and quit application.");
        // The URL is the endpoint followed by ?client_id= and the client id. URI.create throws
        // IllegalArgumentException if the joined string is not a valid URI, which stops the steps
        // below.
        URI logoutUrl = URI.create(FUSION_AUTH_LOGOUT_ENDPOINT + "?client_id=" + FUSION_AUTH_CLIENT_ID);
        app.getHostServices().showDocument(logoutUrl.toASCIIString());
        // The token is deleted before Platform.exit, so it is gone even though the application
        // ends right after.
        forgetRefreshToken();
        Platform.exit();
    }

    private void forgetRefreshToken() {
        try {
            // A keychain failure is only logged as a warning, so logout still goes on to exit the
            // application.
            keychain.deletePassphrase(KEYCHAIN_REFRESH_TOKEN_KEY);
        } catch (KeychainAccessException e) {
            LOG.warn("Failed to delete refresh token from system keychain");
        }
    }

    public boolean isAtLeastOneVaultUnlocked() {
        return atLeastOneVaultUnlocked.get();
    }

    public BooleanBinding atLeastOneVaultUnlockedProperty() {
        return atLeastOneVaultUnlocked;
    }

}
