/*
 * Counters shared by the SDK: selection handlers opened while the guard was set, and copies that
 * BufferWindow made through a source's backing array.
 */
package net.teldadex.proxy;

public final class Counters {

	public static int count;
	public static int arrayCopies;
}
