/*
 * Checks BufferWindow, which reads, writes, slices and copies bytes of a wrapped ByteBuffer at
 * absolute indexes and takes its arguments as an Object array. The tests confirm big-endian reads,
 * that writes and slices leave the full window usable, and how copies move a source buffer's
 * position. They also confirm that Counters.arrayCopies grows only for the flagged array copy.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;

import org.junit.Test;

public class BufferWindowTest {

    static BufferWindow window(byte[] bytes) {
        return new BufferWindow(ByteBuffer.wrap(bytes));
    }

    static byte[] bytes(BufferWindow window, int count) {
        byte[] out = new byte[count];
        for (int i = 0; i < count; i++) {
            out[i] = window.readByte(new Object[] {i});
        }
        return out;
    }

    @Test
    public void readsAtAnIndex() {
        BufferWindow window = window(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
        assertEquals(2, window.readByte(new Object[] {1}));
        // Bytes 2 and 3 read as 0x0203, high byte first, which is the order a wrapped ByteBuffer
        // uses by default. The long at index 1 takes exactly the last eight of the nine bytes.
        assertEquals(0x0203, window.readShort(new Object[] {1}));
        assertEquals(0x02030405, window.readInt(new Object[] {1}));
        assertEquals(0x0203040506070809L, window.readLong(new Object[] {1}));
        assertThrows(IndexOutOfBoundsException.class, () -> window.readByte(new Object[] {9}));
        assertThrows(IndexOutOfBoundsException.class, () -> window.readInt(new Object[] {6}));
    }

    @Test
    public void writesAndSlicesLeaveTheWholeWindow() {
        BufferWindow window = window(new byte[6]);
        // The arguments are window index, source array, source offset and length, so bytes 8 and 9
        // land at indexes 2 and 3.
        window.writeBytes(new Object[] {2, new byte[] {7, 8, 9}, 1, 2});
        assertArrayEquals(new byte[] {0, 0, 8, 9, 0, 0}, bytes(window, 6));
        ByteBuffer slice = window.slice(new Object[] {2, 3});
        assertEquals(3, slice.remaining());
        assertEquals(8, slice.get(0));
        // Both calls restored the full window.
        assertEquals(0, window.readByte(new Object[] {5}));
        assertThrows(BufferOverflowException.class,
                () -> window.writeBytes(new Object[] {5, new byte[] {1, 2}, 0, 2}));
        // The failed write stored nothing, not even the one byte that would have fit.
        assertEquals(0, window.readByte(new Object[] {5}));
    }

    @Test
    public void copiesFromArrayAndDirectBuffers() {
        BufferWindow window = window(new byte[6]);
        int arrayCopies = Counters.arrayCopies;
        ByteBuffer array = ByteBuffer.wrap(new byte[] {9, 1, 2, 3});
        array.position(1);
        window.copyFromBuffer(new Object[] {0, array, 2});
        // Two bytes from position 1 went to indexes 0 and 1, and the source position moved from 1
        // to 3.
        assertEquals(3, array.position());
        // With the flag set, an array copy is counted, and made once.
        FeatureFlags.flag = true;
        try {
            ByteBuffer counted = ByteBuffer.wrap(new byte[] {7, 8, 0, 0});
            window.copyFromBuffer(new Object[] {5, counted, 1});
            assertEquals(1, counted.position());
        } finally {
            // Reset in finally, so a failed check cannot leave the static flag set for later
            // tests.
            FeatureFlags.flag = false;
        }
        assertEquals(arrayCopies + 1, Counters.arrayCopies);

        ByteBuffer direct = ByteBuffer.allocateDirect(3);
        direct.put(new byte[] {4, 5, 6}).flip();
        window.copyFromBuffer(new Object[] {2, direct, 3});
        assertEquals(arrayCopies + 1, Counters.arrayCopies);
        assertEquals(3, direct.position());
        assertEquals(3, direct.limit());
        // Indexes 0 and 1 come from the first copy, 2 to 4 from the direct buffer, and 5 from the
        // flagged copy.
        assertArrayEquals(new byte[] {1, 2, 4, 5, 6, 7}, bytes(window, 6));
        // More bytes than the source has left.
        assertThrows(IllegalArgumentException.class, () -> window.copyFromBuffer(new Object[] {0, direct, 1}));
    }

    @Test
    public void copiesABlockOfAnotherWindow() {
        BufferWindow source = window(new byte[] {1, 2, 3, 4, 5});
        BufferWindow target = window(new byte[4]);
        target.copyBlock(new Object[] {1, source, 2, 3});
        // The arguments are target index, source window, source index and length, so source bytes
        // 3, 4 and 5 go to target indexes 1 to 3.
        assertArrayEquals(new byte[] {0, 3, 4, 5}, bytes(target, 4));
        assertThrows(IllegalArgumentException.class, () -> target.copyBlock(new Object[] {0, source, 3, 3}));
    }
}
