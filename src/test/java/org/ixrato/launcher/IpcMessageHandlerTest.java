/*
 * Exercises the single-instance channel. One IpcMessageHandler listens on a socket path in a fresh
 * temporary directory, and the static sendToRunningApp sends launch arguments to it as a second
 * start would. The listener turns each message into events on the queue it shares with its
 * FileOpenRequestHandler.
 */
package org.ixrato.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.ixrato.common.ShutdownHook;
import org.junit.jupiter.api.Test;

/**
 * Job 6 reached by a second start: its launch arguments travel over the socket to the running
 * application's launch-event queue.
 */
class IpcMessageHandlerTest {

	@Test
	void aSecondStartHandsItsVaultToTheRunningApplication() throws Exception {
		var socket = Files.createTempDirectory("ipc").resolve("ipc.socket");
		var vault = Files.createTempDirectory("vault");
		// Before listen is called nothing answers at the path, so sending returns false.
		assertFalse(IpcMessageHandler.sendToRunningApp(socket, List.of(vault.toString())), "no application runs yet");

		var queue = new LinkedBlockingQueue<AppLaunchEvent>();
		new IpcMessageHandler(new FileOpenRequestHandler(queue), queue).listen(socket, new ShutdownHook());

		assertTrue(IpcMessageHandler.sendToRunningApp(socket, List.of(vault.toString())));
		// One message yields two events in this order: REVEAL_APP, then OPEN_FILE with the sent
		// paths. poll gives null after ten seconds, so a missing event fails here.
		assertEquals(AppLaunchEvent.EventType.REVEAL_APP, queue.poll(10, TimeUnit.SECONDS).type());
		var open = queue.poll(10, TimeUnit.SECONDS);
		assertEquals(AppLaunchEvent.EventType.OPEN_FILE, open.type());
		assertEquals(List.of(vault), List.copyOf(open.pathsToOpen()));
	}

	@Test
	void aSocketLeftByAnApplicationThatDiedIsTakenOver() throws Exception {
		var socket = Files.createTempDirectory("ipc").resolve("ipc.socket");
		// A plain file already occupies the socket path, as a process that died would leave it;
		// listen still serves there, and even an empty argument list yields REVEAL_APP.
		Files.createFile(socket);
		var queue = new LinkedBlockingQueue<AppLaunchEvent>();
		new IpcMessageHandler(new FileOpenRequestHandler(queue), queue).listen(socket, new ShutdownHook());

		assertTrue(IpcMessageHandler.sendToRunningApp(socket, List.of()));
		assertEquals(AppLaunchEvent.EventType.REVEAL_APP, queue.poll(10, TimeUnit.SECONDS).type());
	}
}
