/*
 * A packet of the SDK answers invoke with its one-byte code.
 */
package net.teldadex.proxy;

public interface Packet {

	byte invoke(Object[] args);
}
