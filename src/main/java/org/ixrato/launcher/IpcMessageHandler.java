package org.ixrato.launcher;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.io.IOException;
import java.net.StandardProtocolFamily;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.Channels;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;

import org.ixrato.common.ShutdownHook;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles the messages of a start of the program: its launch arguments (vaults to open) and the
 * request to bring the running application to the front. A second start hands its launch arguments
 * to the running one over a Unix domain socket (one message per connection, one argument a line).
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

	/**
	 * @return true if an application listens on the socket and took the launch arguments
	 */
	static boolean sendToRunningApp(Path socket, List<String> args) {
		try (var channel = SocketChannel.open(UnixDomainSocketAddress.of(socket))) {
			channel.write(StandardCharsets.UTF_8.encode(String.join("\n", args)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Takes the messages of later starts until shutdown.
	 */
	void listen(Path socket, ShutdownHook shutdownHook) {
		try {
			Files.createDirectories(socket.getParent());
			Files.deleteIfExists(socket); // left by an application that did not end cleanly
			var server = ServerSocketChannel.open(StandardProtocolFamily.UNIX).bind(UnixDomainSocketAddress.of(socket));
			shutdownHook.runOnShutdown(() -> {
				try {
					server.close();
					Files.deleteIfExists(socket);
				} catch (IOException e) {
					LOG.debug("Failed to close {}", socket, e);
				}
			});
			var thread = new Thread(() -> {
				while (server.isOpen()) {
					try (var channel = server.accept()) {
						var message = new String(Channels.newInputStream(channel).readAllBytes(), StandardCharsets.UTF_8);
						revealRunningApp();
						handleLaunchArgs(message.isEmpty() ? List.of() : List.of(message.split("\n")));
					} catch (IOException e) {
						LOG.debug("IPC connection failed", e);
					}
				}
			}, "IPC");
			thread.setDaemon(true);
			thread.start();
		} catch (IOException e) {
			LOG.warn("Failed to listen on {}; later starts run on their own.", socket, e);
		}
	}

}
