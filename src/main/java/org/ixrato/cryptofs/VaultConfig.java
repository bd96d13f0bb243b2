package org.ixrato.cryptofs;

import com.auth0.jwt.JWT;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.net.URI;

/**
 * A vault's configuration: a signed token (JWT) whose header names the key and whose claims hold the
 * vault format. The token is signed with the vault's masterkey (HMAC-SHA256).
 */
public class VaultConfig {

	private static final String JSON_KEY_VAULTVERSION = "format";
	private static final String JSON_KEY_SHORTENING_THRESHOLD = "shorteningThreshold";
	private static final String JSON_KEY_ID = "jti";

	private final String id;
	private final int vaultVersion;
	private final int shorteningThreshold;

	private VaultConfig(DecodedJWT verifiedConfig) {
		this.id = verifiedConfig.getClaim(JSON_KEY_ID).asString();
		this.vaultVersion = verifiedConfig.getClaim(JSON_KEY_VAULTVERSION).asInt();
		Integer threshold = verifiedConfig.getClaim(JSON_KEY_SHORTENING_THRESHOLD).asInt();
		this.shorteningThreshold = threshold == null ? -1 : threshold;
	}

	/**
	 * Reads a token without verifying it.
	 */
	public static UnverifiedVaultConfig decode(String token) throws VaultConfigLoadException {
		try {
			return new UnverifiedVaultConfig(JWT.decode(token));
		} catch (JWTDecodeException e) {
			throw new VaultConfigLoadException("Failed to parse vault config", e);
		}
	}

	/**
	 * A configuration read but not yet checked against the masterkey.
	 */
	public static class UnverifiedVaultConfig {

		private final DecodedJWT unverifiedConfig;

		private UnverifiedVaultConfig(DecodedJWT unverifiedConfig) {
			this.unverifiedConfig = unverifiedConfig;
		}

		/**
		 * @return the URI naming the key that signs this configuration
		 */
		public URI getKeyId() {
			String keyId = unverifiedConfig.getKeyId();
			return keyId == null ? null : URI.create(keyId);
		}

	}
}
