package org.ixrato.ui.health;

import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Application;

import javax.inject.Inject;
import javax.inject.Named;

import org.ixrato.common.Environment;
import org.ixrato.common.vaults.Vault;
import org.ixrato.cryptofs.VaultConfig;

/**
 * Writes the results of a health check run to a report file.
 */
public class ReportWriter {

	@Inject
	public ReportWriter(@Named("healthCheckVault") Vault vault, AtomicReference<VaultConfig> vaultConfigRef, Application application, Environment environment) {
	}

}
