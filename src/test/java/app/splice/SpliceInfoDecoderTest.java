/*
 * Tests SpliceInfoDecoder on SCTE-35 splice_info_sections. section builds the bytes for a chosen
 * pts_adjustment, command type and command body. input sets the buffer's times, and decodeOne
 * requires exactly one Metadata entry. Within a test the decoder instance is shared, so the last
 * test can watch its timestampAdjuster be kept or replaced between calls.
 */
package app.splice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

import decoder.DecoderInputBuffer;
import util.TimestampAdjuster;

import org.junit.Test;

public class SpliceInfoDecoderTest {

    /** 33 bits with bit 32 and bit 31 set, so a sign slip in either shows. */
    static final long PTS_ADJUSTMENT = 0x1_8000_0000L;

    /**
     * JUnit makes a new instance for each test method, so decoder state never carries over from
     * one test to another.
     */
    final SpliceInfoDecoder decoder = new SpliceInfoDecoder();

    /** A splice_info_section: the 14 header bytes, then the command. */
    static ByteBuffer section(long ptsAdjustment, int commandType, int... command) {
        byte[] bytes = new byte[14 + command.length];
        bytes[0] = (byte) 0xFC;
        // Only bit 32 of the adjustment goes into the lowest bit of byte 4. The encryption bits
        // above it stay zero.
        bytes[4] = (byte) (ptsAdjustment >> 32 & 1);
        for (int i = 0; i < 4; i++) {
            // Bytes 5 to 8 hold the low 32 bits, high byte first: 0x1_8000_0000 gives 80 00 00 00.
            bytes[5 + i] = (byte) (ptsAdjustment >> (24 - 8 * i));
        }
        // Byte 10 and the top nibble of byte 11 make the 12-bit tier all ones. The low nibble of
        // byte 11 and byte 12 hold the 12-bit command length.
        bytes[10] = (byte) 0xFF;
        bytes[11] = (byte) (0xF0 | command.length >> 8);
        bytes[12] = (byte) command.length;
        bytes[13] = (byte) commandType;
        for (int i = 0; i < command.length; i++) {
            bytes[14 + i] = (byte) command[i];
        }
        return ByteBuffer.wrap(bytes);
    }

    static DecoderInputBuffer input(long timeUs, long subsampleOffsetUs) {
        DecoderInputBuffer input = new DecoderInputBuffer();
        input.timeUs = timeUs;
        input.subsampleOffsetUs = subsampleOffsetUs;
        return input;
    }

    Object decodeOne(DecoderInputBuffer input, ByteBuffer section) {
        Metadata metadata = decoder.decode(input, section);
        // Callers then cast the single entry to the command class they expect.
        assertEquals(1, metadata.length());
        return metadata.get(0);
    }

    @Test
    public void spliceInsertCarriesItsTimeAndBreak() {
        SpliceInsertCommand insert = (SpliceInsertCommand) decodeOne(input(5_000_000, 1_000_000), section(PTS_ADJUSTMENT, 0x05,
                0x12, 0x34, 0x56, 0x78, 0x7F, 0xEF,
                0xFE, 0x00, 0x0D, 0xBB, 0xA0, // splice_time: 900,000 ticks
                0xFE, 0x00, 0x29, 0x32, 0xE0, // break_duration: auto return, 2,700,000 ticks
                0x00, 0x2A, 0x01, 0x02));
        // The 0x7F after the event id clears the cancel bit, so the rest of the fields follow.
        // 0xEF sets out_of_network, program_splice and duration, and clears splice_immediate,
        // which is why a splice_time comes next.
        assertEquals(0x12345678L, insert.spliceEventId);
        assertTrue(insert.outOfNetworkIndicator && insert.programSpliceFlag && !insert.spliceImmediateFlag);
        assertEquals(PTS_ADJUSTMENT + 900_000, insert.programSplicePts);
        // 6,443,350,944 ticks of 90 kHz, plus the adjuster's offset of 1 s.
        assertEquals(71_592_788_266L + 1_000_000, insert.programSplicePlaybackPositionUs);
        assertTrue(insert.autoReturn);
        // 2,700,000 ticks divided by 90,000 per second is 30 s.
        assertEquals(30_000_000, insert.breakDurationUs);
        // The last four bytes are program id 0x002A, avail_num 1 and avails_expected 2.
        assertEquals(42, insert.uniqueProgramId);
        assertEquals(1, insert.availNum);
        assertEquals(2, insert.availsExpected);
    }

    @Test
    public void timeSignalAndPrivateCommand() {
        TimeSignalCommand signal = (TimeSignalCommand) decodeOne(input(5_000_000, 1_000_000),
                section(0, 0x06, 0xFE, 0x00, 0x02, 0xBF, 0x20)); // 180,000 ticks
        // 0x02BF20 is 180,000 ticks, or 2 s. With no pts_adjustment the raw time is unchanged, and
        // the 1 s offset brings the position to 3 s.
        assertEquals(180_000, signal.ptsTime);
        assertEquals(3_000_000, signal.playbackPositionUs);

        PrivateCommand command = (PrivateCommand) decodeOne(input(0, 0),
                section(PTS_ADJUSTMENT, 0xFF, 'C', 'U', 'E', 'I', 1, 2, 3));
        // The identifier is the bytes 'C','U','E','I' read big-endian. The remaining bytes become
        // commandBytes.
        assertEquals(0x43554549L, command.identifier);
        assertArrayEquals(new byte[] {1, 2, 3}, command.commandBytes);
        // The raw 33-bit adjustment comes back with bit 32 intact.
        assertEquals(PTS_ADJUSTMENT, command.ptsAdjustment);
    }

    @Test
    public void nullScheduleAndUnknownCommands() {
        assertTrue(decodeOne(input(0, 0), section(0, 0x00)) instanceof SpliceNullCommand);

        // One event: count 1, id 7, cancel clear, and 0x5F setting program_splice without a
        // duration. Then come a 4-byte UTC time, program id 5, and zero avail fields.
        SpliceScheduleCommand schedule = (SpliceScheduleCommand) decodeOne(input(0, 0), section(0, 0x04,
                0x01, 0x00, 0x00, 0x00, 0x07, 0x7F, 0x5F, 0x4B, 0x00, 0x00, 0x00, 0x00, 0x05, 0x00, 0x00));
        assertEquals(1, schedule.events.size());
        assertEquals(7, schedule.events.get(0).spliceEventId);
        assertEquals(0x4B000000L, schedule.events.get(0).utcSpliceTime);
        assertEquals(5, schedule.events.get(0).uniqueProgramId);

        // Command type 0x07 decodes to no entries.
        assertEquals(0, decoder.decode(input(0, 0), section(0, 0x07, 0x00)).length());
    }

    @Test
    public void adjusterStaysWhileTheSubsampleOffsetDoes() {
        decoder.decode(input(5_000_000, 1_000_000), section(0, 0x00));
        TimestampAdjuster first = decoder.timestampAdjuster;
        assertEquals(1_000_000, first.getTimestampOffsetUs());
        // Only timeUs changes here, and the same adjuster comes back.
        decoder.decode(input(9_000_000, 1_000_000), section(0, 0x00));
        assertSame(first, decoder.timestampAdjuster);
        // A new subsample offset gets a fresh adjuster, whose offset follows that value.
        decoder.decode(input(9_000_000, 2_000_000), section(0, 0x00));
        assertNotSame(first, decoder.timestampAdjuster);
        assertEquals(2_000_000, decoder.timestampAdjuster.getTimestampOffsetUs());
    }
}
