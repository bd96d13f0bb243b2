package org.ixrato.ui.common;

import dagger.Lazy;

import javafx.application.Application;

import javax.inject.Inject;

import java.nio.file.Path;

import org.ixrato.common.vaults.Volume;

/**
 * Shows a directory or file (e.g. an unlocked vault's mount point) in the system's file manager.
 */
public class HostServiceRevealer implements Volume.Revealer {

	private final Lazy<Application> application;

	@Inject
	public HostServiceRevealer(Lazy<Application> application) {
		this.application = application;
	}

	@Override
	public void reveal(Path path) {
		application.get().getHostServices().showDocument(path.toUri().toString());
	}

}
