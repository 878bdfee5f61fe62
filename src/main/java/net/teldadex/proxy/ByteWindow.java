/*
 * A window over bytes: indexed reads, writes, copies and slices, each taking its inputs packed in
 * an Object array. length is the full extent of the window.
 */
package net.teldadex.proxy;

import java.nio.ByteBuffer;

public abstract class ByteWindow {

	public int length;

	// {index}
	public abstract byte readByte(Object[] args);

	public abstract short readShort(Object[] args);

	public abstract int readInt(Object[] args);

	public abstract long readLong(Object[] args);

	// {dstIndex, byte[] source, srcIndex, length}
	public abstract void writeBytes(Object[] args);

	// {dstIndex, ByteBuffer source, length}
	public abstract void copyFromBuffer(Object[] args);

	// {dstIndex, ByteWindow source, srcOffset, length}
	public abstract void copyBlock(Object[] args);

	// {position, length}
	public abstract ByteBuffer slice(Object[] args);
}
