/*
 * Pumps each opened session's bytes from its source to its connection on a thread of its own, and
 * keeps what failed in its error handler.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BufferPump implements Listener {

	public final List<Session> sessions = new CopyOnWriteArrayList<>();
	public final ErrorHandler errorHandler = new ErrorHandler();

	public static ErrorHandler getErrorHandler(Object[] args) {
		return ((BufferPump) args[0]).errorHandler;
	}

	// args: {session}
	public void open(Object[] args) {
		final Session session = (Session) args[0];
		sessions.add(session);
		Thread thread = new Thread(() -> pump(new Object[] {session}), "BufferPump");
		thread.setDaemon(true);
		thread.start();
	}

	// args: {session}. Reads until the source ends, forwarding each chunk as it arrives.
	public void pump(Object[] args) {
		Session session = (Session) args[0];
		ByteBuffer buffer = ByteBuffer.allocate(8192);
		try {
			int read;
			while ((read = session.source.read(buffer)) >= 0) {
				new BufferTask(session.target, buffer, 0, read, this).run();
				buffer.clear();
			}
		} catch (IOException failure) {
			errorHandler.handle(new Object[] {failure, null});
		}
	}

	@Override
	public void sent(Object[] args) {
	}

	@Override
	public void failed(Object[] args) {
		errorHandler.handle(new Object[] {args[1], null});
	}

	/** Keeps every failure handed to it, in order. */
	public static class ErrorHandler {
		public final List<Throwable> errors = new CopyOnWriteArrayList<>();

		// args: {error, null}
		public void handle(Object[] args) {
			errors.add((Throwable) args[0]);
		}
	}
}
