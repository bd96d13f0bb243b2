/*
 * Supplies the profile tab of the preferences window with display strings and a logout action. The
 * email comes from the access token, and billing end date, cycle, plan and an ACTIVE/INACTIVE
 * status come from the entity grant. Logout opens a logout alert owned by the preferences stage.
 * The constructor reads both atomic references once, so a value swapped into them later is not
 * seen by this instance.
 */
package org.ixrato.ui.preferences;

import com.auth0.jwt.interfaces.DecodedJWT;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;
import com.gartedex.pureencrypt.desktop.ui.logoutalert.LogoutAlertComponent;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.concurrent.atomic.AtomicReference;

import javafx.stage.Stage;

import javax.inject.Inject;

import org.ixrato.ui.common.FxController;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@PreferencesScoped
public class ProfilePreferencesController implements FxController {

    private static final Logger LOG = LoggerFactory.getLogger(ProfilePreferencesController.class);
    private final Stage window;
    private final DecodedJWT accessToken;
    private final EntityGrant entityGrant;
    private final LogoutAlertComponent.Builder logoutAlert;

    @Inject
    ProfilePreferencesController(@PreferencesWindow Stage window, AtomicReference<DecodedJWT> accessToken, AtomicReference<EntityGrant> entityGrant, LogoutAlertComponent.Builder logoutAlert) {
        this.window = window;
        // Snapshot of the reference's current value; if it held null, getEmail later fails with a
        // NullPointerException.
        this.accessToken = accessToken.get();
        this.entityGrant = entityGrant.get();
        this.logoutAlert = logoutAlert;
    }

    public void logout() {
        LOG.debug("ProfilePreferencesController.logout()");
        // Each call builds a fresh alert component, with the preferences stage as owner so the
        // alert is tied to that window.
        logoutAlert.owner(window).build().showLogoutAlertWindow();
    }

    public String getEmail() {
        return this.accessToken.getClaim("email").asString();
    }

    public String getEndDate() {
        // The stored end instant is shown in the machine's default time zone, so the same grant
        // can display different wall-clock times on different machines.
        LocalDateTime date = LocalDateTime.ofInstant(this.entityGrant.billingInfo().endDate(), ZoneId.systemDefault());

        // SHORT style for both date and time, so the exact pattern depends on the default locale.
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(
                FormatStyle.SHORT,
                FormatStyle.SHORT);

        return formatter.format(date);
    }

    public String getBillingCycle() {
        return this.entityGrant.billingInfo().billingCycle();
    }

    public String getSubscriptionType() {
        return this.entityGrant.billingInfo().plan();
    }

    public String getSubscriptionStatus() {
        // isAfter is strict, so an end date equal to the current instant already reports INACTIVE.
        if (this.entityGrant.billingInfo().endDate().isAfter(Instant.now())) {
            return "ACTIVE";
        }
        return "INACTIVE";
    }
}
