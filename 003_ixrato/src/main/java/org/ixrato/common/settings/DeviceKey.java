package org.ixrato.common.settings;

import org.ixrato.common.Environment;
import org.ixrato.common.keychain.KeychainManager;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.security.SecureRandom;

/**
 * This device's key, used to identify the device towards a key server. Only its parts are held here;
 * no job uses it.
 */
@Singleton
public class DeviceKey {

	private final KeychainManager keychainManager;
	private final Environment env;
	private final SecureRandom csprng;

	@Inject
	public DeviceKey(KeychainManager keychainManager, Environment env, SecureRandom csprng) {
		this.keychainManager = keychainManager;
		this.env = env;
		this.csprng = csprng;
	}

}
