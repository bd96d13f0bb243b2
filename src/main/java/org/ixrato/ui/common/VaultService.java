package org.ixrato.ui.common;

import javax.inject.Inject;

import java.util.concurrent.ExecutorService;

/**
 * Runs vault operations started from the UI (reveal, lock) in the background.
 */
public class VaultService {

	@Inject
	public VaultService(ExecutorService executorService, HostServiceRevealer vaultRevealer) {
	}

}
