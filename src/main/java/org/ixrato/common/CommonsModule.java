/*
 * Dagger module of app-wide singletons. It supplies a version comparator, one SecureRandom,
 * masterkey file access built on that generator, settings loaded through SettingsProvider, and two
 * daemon thread pools whose shutdown is registered with ShutdownHook. It also supplies a WebDAV
 * server on a loopback address derived from the port setting. Dependencies chain inside the
 * module: the CSPRNG feeds MasterkeyFileAccess, and Settings feeds the address binding, which in
 * turn feeds the server. KeychainModule's bindings are pulled in as well.
 */
package org.ixrato.common;

import dagger.Module;
import dagger.Provides;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.Binding;
import org.ixrato.common.keychain.KeychainModule;
import org.ixrato.common.settings.Settings;
import org.ixrato.common.settings.SettingsProvider;
import org.ixrato.cryptolib.common.MasterkeyFileAccess;
import org.ixrato.frontend.webdav.WebDavServer;

import javax.inject.Singleton;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.Comparator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@Module(includes = {KeychainModule.class})
public abstract class CommonsModule {

	// Core size of the scheduled pool. A scheduled thread pool does not grow past its core size,
	// so at most four scheduled tasks run at once.
	private static final int NUM_SCHEDULER_THREADS = 4;
	private static final byte[] PEPPER = new byte[0];
	// Loopback address, so the WebDAV server is reachable only from this machine.
	private static final String WEBDAV_LOOPBACK_ADDRESS = "127.0.0.1";

	@Provides
	@Singleton
	static Comparator<String> providesSemVerComparator() {
		return new SemVerComparator();
	}

	@Provides
	@Singleton
	static SecureRandom provideCSPRNG() {
		// the default algorithm: seeded by the system, never blocks
		return new SecureRandom();
	}

	@Provides
	@Singleton
	static MasterkeyFileAccess provideMasterkeyFileAccess(SecureRandom csprng) {
		// Passes in the same singleton SecureRandom that provideCSPRNG supplies.
		return new MasterkeyFileAccess(PEPPER, csprng);
	}

	@Provides
	@Singleton
	static Settings provideSettings(SettingsProvider settingsProvider) {
		// Settings are fetched from the provider once; @Singleton keeps that one object for the
		// component.
		return settingsProvider.get();
	}

	/**
	 * A scheduler on daemon threads, shut down at exit.
	 */
	@Provides
	@Singleton
	static ScheduledExecutorService provideScheduledExecutorService(ShutdownHook shutdownHook) {
		// The threads are named Scheduler 1 through Scheduler 4 by daemonThreadFactory.
		ScheduledExecutorService executorService = Executors.newScheduledThreadPool(NUM_SCHEDULER_THREADS, daemonThreadFactory("Scheduler"));
		// Registered at creation, so the pool is shut down at exit. shutdown refuses new tasks but
		// does not interrupt running ones.
		shutdownHook.runOnShutdown(executorService::shutdown);
		return executorService;
	}

	/**
	 * A pool of daemon threads for background work, shut down at exit.
	 */
	@Provides
	@Singleton
	static ExecutorService provideExecutorService(ShutdownHook shutdownHook) {
		// A cached pool has no thread limit. It reuses idle threads and starts a new one whenever
		// all are busy, naming them Background 1, Background 2, and so on.
		ExecutorService executorService = Executors.newCachedThreadPool(daemonThreadFactory("Background"));
		shutdownHook.runOnShutdown(executorService::shutdown);
		return executorService;
	}

	@Provides
	@Singleton
	static Binding<InetSocketAddress> provideServerSocketAddressBinding(Settings settings) {
		// Passing settings.port as a dependency makes the lambda rerun whenever the port changes.
		return Bindings.createObjectBinding(() -> {
			return InetSocketAddress.createUnresolved(WEBDAV_LOOPBACK_ADDRESS, settings.port.intValue());
		}, settings.port);
	}

	@Provides
	@Singleton
	static WebDavServer provideWebDavServer(Binding<InetSocketAddress> serverSocketAddressBinding) {
		// Reads the binding once, so the server gets the address as it is at creation. A later
		// port change is not applied through this method.
		return WebDavServer.create(serverSocketAddressBinding.getValue());
	}

	private static ThreadFactory daemonThreadFactory(String namePrefix) {
		// Each call makes its own counter, so each pool numbers its threads from 1.
		AtomicInteger threadNumber = new AtomicInteger(1);
		return r -> {
			Thread t = new Thread(r);
			t.setName(namePrefix + " " + threadNumber.getAndIncrement());
			// Daemon threads do not keep the JVM alive once the last non-daemon thread ends.
			t.setDaemon(true);
			return t;
		};
	}

}
