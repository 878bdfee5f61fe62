/*
 * The caller's callback for Connection.forward: sent gets {connection, length} once the bytes are
 * written, failed gets {connection, failure} when they are not.
 */
package net.teldadex.proxy;

public interface Listener {

	void sent(Object[] args);

	void failed(Object[] args);
}
