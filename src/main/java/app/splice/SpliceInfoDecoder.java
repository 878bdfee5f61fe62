/*
 * Decodes one SCTE-35 splice info section from a ByteBuffer into a Metadata holding at most one
 * splice command. decode first rebuilds the shared timestamp adjuster when needed. It then reads
 * the PTS adjustment, command length and command type through a bit-level reader, moves a separate
 * byte reader past the same header and hands it to the parser chosen by the type. Both readers are
 * reset onto the buffer's bytes at the start of every call, so no section data carries over
 * between calls.
 */
package app.splice;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;

import decoder.SimpleDecoder;
import decoder.DecoderInputBuffer;

import util.ParsableByteArray;
import util.ParsableBitArray;
import util.TimestampAdjuster;

/**
 * Decodes splice info sections and produces splice commands.
 */
public final class SpliceInfoDecoder extends SimpleDecoder {

    /**
     * Two views over the same bytes: the bit reader pulls header fields, the byte reader is what
     * the command parsers consume.
     */
    public final ParsableByteArray sectionData;
    public final ParsableBitArray sectionHeader;

    /**
     * Kept across calls; replaced whenever it is missing or its offset no longer equals the
     * input's subsampleOffsetUs.
     */
    public TimestampAdjuster timestampAdjuster;

    /**
     * Constructs a new instance.
     */
    public SpliceInfoDecoder() {
        super();
        sectionData = new ParsableByteArray();
        sectionHeader = new ParsableBitArray();
    }

    @Override
    public Metadata decode(DecoderInputBuffer inputBuffer, ByteBuffer buffer) {

        // Internal timestamps adjustment.
        if (timestampAdjuster == null || inputBuffer.subsampleOffsetUs != timestampAdjuster.getTimestampOffsetUs()) {
            timestampAdjuster = new TimestampAdjuster(inputBuffer.timeUs);
            // The new adjuster starts from timeUs and is then given timeUs minus the subsample
            // offset once, before any command parser can use it.
            timestampAdjuster.adjustSampleTimestamp(inputBuffer.timeUs - inputBuffer.subsampleOffsetUs);
        }

        // array() needs a buffer backed by an accessible array; limit, not capacity, bounds what
        // both readers see.
        byte[] data = buffer.array();
        int size = buffer.limit();

        sectionData.reset(data, size);
        sectionHeader.reset(data, size);

        // Skip to the 33-bit PTS adjustment.
        sectionHeader.skipBits(39);
        // The single high bit is shifted above the next 32 bits, read as unsigned, to form the
        // 33-bit value.
        long ptsAdjustment = sectionHeader.readBits(1);
        ptsAdjustment = (ptsAdjustment << 32) | (sectionHeader.readBits(32) & 0xFFFFFFFFL);

        // Skip 20 bits before the command length and type.
        sectionHeader.skipBits(20);
        int spliceCommandLength = sectionHeader.readBits(12);
        int spliceCommandType = sectionHeader.readBits(8);

        // Skip the section bytes that precede the command.
        sectionData.skipBytes(14);
        // Stays null for any type not listed below, which makes the result an empty Metadata
        // rather than null.
        SpliceCommand command = null;
        switch (spliceCommandType) {
            case 0x00:
                command = new SpliceNullCommand();
                break;
            case 0x04:
                command = SpliceScheduleCommand.parseFromSection(sectionData);
                break;
            // Only insert and time-signal commands receive the adjuster, and only the private
            // command gets the declared command length.
            case 0x05:
                command = SpliceInsertCommand.parseFromSection(sectionData, ptsAdjustment, timestampAdjuster);
                break;
            case 0x06:
                command = TimeSignalCommand.parseFromSection(sectionData, ptsAdjustment, timestampAdjuster);
                break;
            case 0xFF:
                command = PrivateCommand.parseFromSection(sectionData, spliceCommandLength, ptsAdjustment);
                break;
            default:
                break;
        }
        return command == null ? new Metadata() : new Metadata(command);
    }

}
