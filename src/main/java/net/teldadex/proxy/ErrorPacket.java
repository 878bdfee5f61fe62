/*
 * Packet holding two mutable int codes; its invoke ignores arguments and always returns 7.
 */
package net.teldadex.proxy;

public class ErrorPacket implements Packet {

	public int major;
	public int minor;

	public ErrorPacket(int major, int minor) {
		this.major = major;
		this.minor = minor;
	}

	@Override
	public byte invoke(Object[] args) {
		return 7;
	}
}
