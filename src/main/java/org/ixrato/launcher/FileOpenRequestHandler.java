package org.ixrato.launcher;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.awt.Desktop;
import java.awt.desktop.OpenFilesEvent;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.BlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Turns requests to open files (launch arguments, or the desktop's "open with") into
 * {@link AppLaunchEvent}s for the running application.
 */
@Singleton
class FileOpenRequestHandler {

	private static final Logger LOG = LoggerFactory.getLogger(FileOpenRequestHandler.class);

	private final BlockingQueue<AppLaunchEvent> launchEventQueue;

	@Inject
	FileOpenRequestHandler(BlockingQueue<AppLaunchEvent> launchEventQueue) {
		this.launchEventQueue = launchEventQueue;
		// only macOS hands files to a running application this way
		if (!System.getProperty("os.name", "").toLowerCase().contains("mac")) {
			return;
		}
		try {
			if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.APP_OPEN_FILE)) {
				Desktop.getDesktop().setOpenFileHandler(this::openFiles);
			}
		} catch (Exception e) {
			LOG.debug("No desktop open-file handler available.", e);
		}
	}

	private void openFiles(OpenFilesEvent evt) {
		Collection<Path> paths = evt.getFiles().stream().map(java.io.File::toPath).toList();
		tryToEnqueueFileOpenRequest(new AppLaunchEvent(AppLaunchEvent.EventType.OPEN_FILE, paths));
	}

	/**
	 * @param args launch arguments; each that names a path is a file to open
	 */
	public void handleLaunchArgs(List<String> args) {
		Collection<Path> paths = args.stream().map(this::toPath).filter(p -> p != null).toList();
		if (!paths.isEmpty()) {
			tryToEnqueueFileOpenRequest(new AppLaunchEvent(AppLaunchEvent.EventType.OPEN_FILE, paths));
		}
	}

	private Path toPath(String arg) {
		if (arg.isBlank() || arg.startsWith("-")) {
			return null;
		}
		try {
			return Path.of(arg).toAbsolutePath();
		} catch (InvalidPathException e) {
			LOG.warn("{} is not a valid path", arg);
			return null;
		}
	}

	private void tryToEnqueueFileOpenRequest(AppLaunchEvent launchEvent) {
		if (!launchEventQueue.offer(launchEvent)) {
			LOG.warn("Could not enqueue application launch event {}.", launchEvent);
		}
	}

}
