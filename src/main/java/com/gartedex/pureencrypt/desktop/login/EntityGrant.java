/*
 * A Jackson-bound record naming an entitlement and its billing details. isRelevantEntityGrant
 * lowercases the entity and checks it against a fixed set, so "PureEncrypt_Premium" matches, while
 * a null entity throws NullPointerException.
 */
package com.gartedex.pureencrypt.desktop.login;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Set;

@JsonIgnoreProperties(ignoreUnknown = true)
public record EntityGrant(
		@JsonProperty("entity") String entity,
		@JsonProperty("billing_info") BillingInfo billingInfo
) {
	public static final Set<String> RELEVANT_ENTITY_GRANTS = Set.of("storage_premium", "pureencrypt_premium", "pureencrypt_freemium");
	public boolean isRelevantEntityGrant() {
		return RELEVANT_ENTITY_GRANTS.contains(entity.toLowerCase());
	}
}
