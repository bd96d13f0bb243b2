package org.ixrato.launcher;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;
import java.util.concurrent.BlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the messages of a start of the program: its launch arguments (vaults to open) and the
 * request to bring the running application to the front.
 */
@Singleton
class IpcMessageHandler {

	private static final Logger LOG = LoggerFactory.getLogger(IpcMessageHandler.class);

	private final FileOpenRequestHandler fileOpenRequestHandler;
	private final BlockingQueue<AppLaunchEvent> launchEventQueue;

	@Inject
	IpcMessageHandler(FileOpenRequestHandler fileOpenRequestHandler, BlockingQueue<AppLaunchEvent> launchEventQueue) {
		this.fileOpenRequestHandler = fileOpenRequestHandler;
		this.launchEventQueue = launchEventQueue;
	}

	public void revealRunningApp() {
		if (!launchEventQueue.offer(new AppLaunchEvent(AppLaunchEvent.EventType.REVEAL_APP, List.of()))) {
			LOG.warn("Could not enqueue application launch event.");
		}
	}

	public void handleLaunchArgs(List<String> args) {
		LOG.debug("Received launch args: {}", args);
		fileOpenRequestHandler.handleLaunchArgs(args);
	}

}
