package org.ixrato.cryptofs;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.exceptions.JWTVerificationException;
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

	public String getId() {
		return id;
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

		public int allegedVaultVersion() {
			Integer version = unverifiedConfig.getClaim(JSON_KEY_VAULTVERSION).asInt();
			return version == null ? -1 : version;
		}

		public int allegedShorteningThreshold() {
			Integer threshold = unverifiedConfig.getClaim(JSON_KEY_SHORTENING_THRESHOLD).asInt();
			return threshold == null ? -1 : threshold;
		}

		/**
		 * Checks the signature with the raw masterkey and the vault version.
		 */
		public VaultConfig verify(byte[] rawKey, int expectedVaultVersion) throws VaultConfigLoadException {
			try {
				DecodedJWT verified = JWT.require(Algorithm.HMAC256(rawKey)) //
						.withClaim(JSON_KEY_VAULTVERSION, expectedVaultVersion) //
						.build() //
						.verify(unverifiedConfig);
				return new VaultConfig(verified);
			} catch (JWTVerificationException e) {
				throw new VaultConfigLoadException("Failed to verify vault config", e);
			}
		}

	}
}
