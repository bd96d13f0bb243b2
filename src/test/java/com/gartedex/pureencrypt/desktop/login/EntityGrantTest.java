/*
 * Checks EntityGrant and BillingInfo on their own, without starting the program. It covers the
 * case-insensitive name match that decides whether a grant counts, the mapping of an access-token
 * claim onto these types, and how the billing dates parse into instants.
 */
package com.gartedex.pureencrypt.desktop.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.auth0.jwt.JWT;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/** The rules the sign-in and the subscription checks rest on: which grant counts, and the billing dates. */
class EntityGrantTest {

	@Test
	void relevantEntityMatchesIgnoringCase() {
		assertTrue(new EntityGrant("pureencrypt_premium", null).isRelevantEntityGrant());
		assertTrue(new EntityGrant("Storage_Premium", null).isRelevantEntityGrant());
		assertTrue(new EntityGrant("PUREENCRYPT_FREEMIUM", null).isRelevantEntityGrant());
		assertFalse(new EntityGrant("newsletter", null).isRelevantEntityGrant());
		// A longer name that begins with a relevant one is refused, so the match is on the whole
		// name and not on a prefix.
		assertFalse(new EntityGrant("pureencrypt_premium_trial", null).isRelevantEntityGrant());
	}

	@Test
	void grantReadFromTokenClaim() {
		// as the sign-in reads it: the entity_grants claim of the access token, unknown fields ignored
		var claims = """
				{"sub":"u1","entity_grants":[{"entity":"pureencrypt_premium","extra":1,"billing_info":{"plan":"Premium",
				"billing_cycle":"yearly","start_date":"2025-01-15T10:00:00Z","end_date":"2099-01-15T10:00:00.5Z","seats":3}}]}""";
		// A JWT is base64url without padding, so the encoder must drop the trailing '='
		// characters.
		var b64 = Base64.getUrlEncoder().withoutPadding();
		// Header, payload and an empty signature make a token JWT.decode can read, because decode
		// only parses and checks no signature.
		var token = b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "." + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";

		// The snake-case keys map onto the accessors: billing_info becomes billingInfo() and
		// billing_cycle becomes billingCycle(); the "extra" and "seats" fields have no match.
		var grant = JWT.decode(token).getClaim("entity_grants").asArray(EntityGrant.class)[0];

		assertEquals("pureencrypt_premium", grant.entity());
		assertEquals("Premium", grant.billingInfo().plan());
		assertEquals("yearly", grant.billingInfo().billingCycle());
		assertEquals(Instant.parse("2025-01-15T10:00:00Z"), grant.billingInfo().startDate());
		// The claim's ".5" is half a second, so the parsed instant keeps fractional seconds: .5
		// equals .500.
		assertEquals(Instant.parse("2099-01-15T10:00:00.500Z"), grant.billingInfo().endDate());
	}

	@Test
	void billingDateNotAnIsoInstantThrows() {
		// Construction accepts any strings; a date-only value or a local format fails only when
		// startDate() or endDate() parses it.
		var info = new BillingInfo("Premium", "yearly", "2025-01-15", "15.01.2099 10:00");
		assertThrows(DateTimeParseException.class, info::startDate);
		assertThrows(DateTimeParseException.class, info::endDate);
	}
}
