/*
 * Opens an NIO selector per handler, keeps per-handler task queue, byte, timing and failure
 * fields, and may bump a shared counter on construction; a static accessor pulls the selector out
 * of an object array.
 */
package net.teldadex.proxy;

import java.io.IOException;
import java.nio.channels.Selector;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SelectionKeyHandler implements SelectionHandler
{
	public static int guard;

	private ConcurrentLinkedQueue taskQueue = new ConcurrentLinkedQueue();

	private Selector selector;

	private long byteCount = 0;

	private long lastTime;

	private int count;

	private Throwable failure;

	public SelectionKeyHandler() throws IOException
	{
		this(0);
	}

	public SelectionKeyHandler(final int count) throws IOException
	{
		// The flag is read before the selector opens.
		int guardValue = guard;
		selector = Selector.open();
		this.count = count;
		// The shared counter is only bumped while the guard flag is set
		if (guardValue != 0)
		{
			Counters.count++;
		}
	}

	public static Selector getSelector(Object[] objects)
	{
		// An empty array throws ArrayIndexOutOfBoundsException, and a first element of another
		// type throws ClassCastException.
		return((SelectionKeyHandler)objects[0]).selector;
	}
}
