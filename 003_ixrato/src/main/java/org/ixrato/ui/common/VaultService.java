package org.ixrato.ui.common;

import javax.inject.Inject;

import java.util.concurrent.ExecutorService;

/**
 * Runs vault operations started from the UI (reveal, lock) in the background.
 */
public class VaultService {

	private final ExecutorService executorService;
	private final HostServiceRevealer vaultRevealer;

	@Inject
	public VaultService(ExecutorService executorService, HostServiceRevealer vaultRevealer) {
		this.executorService = executorService;
		this.vaultRevealer = vaultRevealer;
	}

}
