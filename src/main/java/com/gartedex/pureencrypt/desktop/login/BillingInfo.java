/*
 * A Jackson-bound record of a billing plan, cycle and period, with the dates kept as raw strings.
 * startDate and endDate parse them as ISO-8601 instants on every call, so a malformed value only
 * fails when an accessor is called, with a DateTimeParseException, and a null one with a
 * NullPointerException.
 */
package com.gartedex.pureencrypt.desktop.login;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

@JsonIgnoreProperties(ignoreUnknown = true)
public record BillingInfo(
		@JsonProperty("plan") String plan,
		@JsonProperty("billing_cycle") String billingCycle,
		@JsonProperty("start_date") String startDateStr,
		@JsonProperty("end_date") String endDateStr
) {

	public Instant startDate() {
		return Instant.from(DateTimeFormatter.ISO_INSTANT.parse(startDateStr));
	}

	public Instant endDate() {
		return Instant.from(DateTimeFormatter.ISO_INSTANT.parse(endDateStr));
	}
}
