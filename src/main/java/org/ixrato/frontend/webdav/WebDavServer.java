package org.ixrato.frontend.webdav;

import java.net.InetSocketAddress;

/**
 * The local WebDAV server through which vaults can be shown as network drives. Serving is not part of
 * this build: the server only keeps the address it would listen on.
 */
public class WebDavServer {

	private WebDavServer(InetSocketAddress bindAddress) {
	}

	public static WebDavServer create(InetSocketAddress bindAddress) {
		return new WebDavServer(bindAddress);
	}
}
