/*
 * Packages one forwarding request as a Runnable. The constructor stores a connection, a byte
 * buffer with an offset and length, and a listener. When run executes, it passes all five to
 * Connection.forward in one Object array.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class BufferTask implements Runnable {
	/**
	 * The caller's buffer is stored as is, not copied, so changes made to it before run reaches
	 * forward are seen by that call.
	 */
	public final ByteBuffer buf;
	/**
	 * Nothing here checks these against buf's capacity; they are passed on unchanged.
	 */
	public final int off, len;
	public final Connection connection;
	public final Listener listener;

	public BufferTask(Connection connection, ByteBuffer buffer, int offset, int length, Listener listener) {
		this.connection = connection;
		this.buf = buffer;
		this.off = offset;
		this.len = length;
		this.listener = listener;
	}

	@Override
	public void run() {
		// The state string's hash selects the next step: forward the buffer once, then return.
		String state = "\u06e2\u06e8\u06e2\u06df\u06e8\u06ec\u06db\u06db\u06d7\u06e0\u06df\u06d8\u06d8\u06d9\u06eb\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e6\u06d9\u06da\u06e8\u06da\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06e2\u06d8\u06d6\u06da\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06e5\u06e6";
		while (true)
			switch ((state.hashCode() ^ 0x11e ^ 0x37d ^ 0x168 ^ 0x1f ^ 0x12c ^ 0x20 ^ 0x1c5 ^ 0x5563cf34)) {
			case -1036779569: {
				// This return is the loop's only normal exit.
				return;
			}
			case 191364055: {
				state = "\u06e0\u06d9\u06ec\u06ec\u06df\u06e5\u06db\u06e8\u06e5\u06d8\u06dc\u06e7\u06da\u06e4\u06dc\u06db\u06e0\u06d7\u06d6\u06d8\u06d9\u06e0\u06db\u06e6\u06db\u06e6\u06e5\u06ec\u06da\u06e0\u06df\u06db\u06ec\u06e8\u06dc\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06e4\u06e5\u06d7\u06d7\u06e6\u06d8\u06da\u06d6\u06e5";
				break;
			}
			case -573444351: {
				// The order is connection, buffer, offset, length, listener, with the two ints
				// boxed as Integer.
				Object[] args = new Object[] { this.connection, this.buf, this.off, this.len, this.listener };
				Connection.forward(args);
				state = "\u06e0\u06ec\u06e5\u06e0\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6\u06db\u06d7\u06e8\u06d8\u06ec\u06e6\u06e8\u06e5\u06eb\u06e8\u06e0\u06e6\u06da\u06ec\u06e6\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06e8\u06df\u06eb\u06df\u06ec\u06d7\u06e5\u06e5\u06e5\u06e4\u06dc\u06da";
				break;
			}
			}
	}
}
