/*
 * Reads bit fields through a single cursor over the array given to reset. skipBits moves the
 * cursor without any check. readBits checks the end first and then builds the value one bit at a
 * time.
 */
package util;

/** Reads values of up to 32 bits, most significant bit first, from a byte array. */
public final class ParsableBitArray {
    private byte[] data = new byte[0];
    private int bitPosition;
    private int limit;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.bitPosition = 0;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        if (bitPosition + count > limit * 8) {
            throw new IndexOutOfBoundsException("read past " + limit);
        }
        long value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            // This takes bit 7 - (pos & 7) of byte pos >> 3. At bitPosition 10 it reads byte 1
            // with mask 0x20.
            value = value << 1 | (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
        }
        return (int) value;
    }
}
