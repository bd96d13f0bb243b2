/*
 * Checks the subscription data of the preferences' Profile tab. One test signs in with the active
 * account and compares five profile labels with values from its account file. The other builds a
 * ProfilePreferencesController directly around a grant ending now and reads its status.
 */
package org.ixrato.ui.preferences;

import static org.ixrato.launcher.SignedInProgram.find;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gartedex.pureencrypt.desktop.login.BillingInfo;
import com.gartedex.pureencrypt.desktop.login.EntityGrant;

import javafx.scene.control.Label;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.ixrato.launcher.SignedInProgram;
import org.ixrato.testsupport.Fx;
import org.junit.jupiter.api.Test;

/**
 * Job 7, profile: the Profile tab of the preferences shows the signed-in account's subscription.
 */
class ProfilePreferencesTest {

	@Test
	void profileTabShowsAccount() throws Exception {
		SignedInProgram.showProfileTab(SignedInProgram.start("active"));

		// stubs/accounts/active.json
		var endDate = LocalDateTime.ofInstant(Instant.parse("2099-01-15T10:00:00Z"), ZoneId.systemDefault());
		// The end date is shifted to the system zone and formatted in the default locale's short
		// style, so the expected text follows the machine's zone and locale.
		var expected = List.of("ada.active@example.com", DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).format(endDate), "yearly", "Premium", "ACTIVE");
		var shown = Fx.call(() -> List.of("#profileEmail", "#profileEndDate", "#profileBillingCycle", "#profileSubscriptionType", "#profileSubscriptionStatus").stream() //
				.map(id -> ((Label) find(id)).getText()).toList());
		assertEquals(expected, shown);
	}

	@Test
	void grantEndedIsInactive() {
		// ends now: an end date not after now is no longer active
		var ended = new EntityGrant("pureencrypt_premium", new BillingInfo("Premium", "monthly", "2024-01-01T00:00:00Z", Instant.now().toString()));
		// Only the third argument, the grant, is given; the others are null or empty, so the
		// status is read without a running program.
		var controller = new ProfilePreferencesController(null, new AtomicReference<>(), new AtomicReference<>(ended), null);
		assertEquals("INACTIVE", controller.getSubscriptionStatus());
	}
}
