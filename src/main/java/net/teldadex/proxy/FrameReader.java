/*
 * Turns a frame of a buffer and a session into a call that opens the pump, passing only the
 * session along.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

class FrameReader extends PumpTaskHandler {

	public final BufferPump pump;
	
	public FrameReader(BufferPump pump) {
		super(pump);
		this.pump = pump;
	}
	
	public void readBuffer(Object[] args) {
		// the buffer is only type-checked; the session is handed on to the pump
		ByteBuffer buffer = (ByteBuffer) args[0];
		Session session = (Session) args[1];
		pump.open(new Object[] {session});
	}
	
	@Override
	public void invokeTarget(Object[] frame) throws Throwable {
		// Each cast throws ClassCastException, and a frame shorter than two entries fails, before
		// the pump is opened.
		readBuffer(new Object[] {(ByteBuffer) frame[0], (Session) frame[1]});
	}
}
