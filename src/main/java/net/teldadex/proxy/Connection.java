/*
 * One proxied connection: the channel that forwarded bytes are written to.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public class Connection {

	public final WritableByteChannel channel;

	public Connection(WritableByteChannel channel) {
		this.channel = channel;
	}

	// args: {connection, buffer, offset, length, listener}. Writes exactly length bytes from offset
	// of the buffer, leaving the buffer's own position and limit as they are.
	public static void forward(Object[] args) {
		Connection connection = (Connection) args[0];
		ByteBuffer buffer = ((ByteBuffer) args[1]).duplicate();
		int offset = (int) args[2];
		int length = (int) args[3];
		Listener listener = (Listener) args[4];
		((Buffer) buffer).limit(offset + length).position(offset);
		try {
			while (buffer.hasRemaining()) {
				connection.channel.write(buffer);
			}
		} catch (IOException failure) {
			listener.failed(new Object[] {connection, failure});
			return;
		}
		listener.sent(new Object[] {connection, length});
	}
}
