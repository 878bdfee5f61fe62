/*
 * Reads unsigned big-endian fields through one position over the array given to reset. The short
 * and int reads are built from readUnsignedByte, so every byte passes the limit check. skipBytes
 * moves the position without any check.
 */
package util;

/** Reads big-endian values from a byte array, moving a position forward. */
public final class ParsableByteArray {
    private byte[] data = new byte[0];
    private int position;
    private int limit;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        if (position >= limit) {
            throw new IndexOutOfBoundsException("read past " + limit);
        }
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Java evaluates the left operand first, so the bytes 0x12, 0x34 give 0x1234.
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public long readUnsignedInt() {
        // The long cast before the shift keeps large values positive: the bytes FF FF FF FF give
        // 4294967295, not -1.
        return (long) readUnsignedShort() << 16 | readUnsignedShort();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        if (position + length > limit) {
            throw new IndexOutOfBoundsException("read past " + limit);
        }
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
