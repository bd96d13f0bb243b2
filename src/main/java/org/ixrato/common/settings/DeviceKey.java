package org.ixrato.common.settings;

import org.ixrato.common.Environment;
import org.ixrato.common.keychain.KeychainManager;

import javax.inject.Inject;
import javax.inject.Singleton;
import java.security.SecureRandom;

/**
 * This device's key, used to identify the device towards a key server. Only its parts are held here.
 */
@Singleton
public class DeviceKey {

	@Inject
	public DeviceKey(KeychainManager keychainManager, Environment env, SecureRandom csprng) {
	}

}
