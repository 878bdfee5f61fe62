/*
 * One proxied session: the channel its bytes come from and the connection they are forwarded to.
 */
package net.teldadex.proxy;

import java.nio.channels.ReadableByteChannel;

public class Session {

	public final ReadableByteChannel source;
	public final Connection target;

	public Session(ReadableByteChannel source, Connection target) {
		this.source = source;
		this.target = target;
	}
}
