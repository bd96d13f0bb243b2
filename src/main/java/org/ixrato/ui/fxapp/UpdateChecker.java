package org.ixrato.ui.fxapp;

import javafx.beans.property.StringProperty;
import javafx.concurrent.ScheduledService;

import javax.inject.Inject;
import javax.inject.Named;

import java.util.Comparator;

import org.ixrato.common.Environment;
import org.ixrato.common.settings.Settings;

/**
 * Asks the vendor's server for the latest version. No check runs unless one is started.
 */
@FxApplicationScoped
public class UpdateChecker {

	@Inject
	UpdateChecker(Settings settings, Environment env, @Named("latestVersion") StringProperty latestVersion, Comparator<String> versionComparator, ScheduledService<String> updateCheckerService) {
	}

}
