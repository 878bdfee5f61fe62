/*
 * Replacement for ExoPlayer's SCTE-35 SpliceCommand: the base of the commands a
 * splice_info_section carries, with the time conversions they share.
 */
package com.google.android.exoplayer2.metadata.scte35;

import com.google.android.exoplayer2.metadata.Metadata;

import util.ParsableByteArray;
import util.TimestampAdjuster;

public abstract class SpliceCommand implements Metadata.Entry {

    /** Marks a time that the section does not give. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** 33-bit 90 kHz ticks to microseconds. */
    public static long ticksToUs(long ticks) {
        return ticks * 1_000_000L / 90_000L;
    }

    /** Reads the 33 bits of a 90 kHz time that end the next five bytes. */
    static long read33Bits(ParsableByteArray section, int firstByte) {
        return (long) (firstByte & 1) << 32 | section.readUnsignedInt();
    }

    /**
     * splice_time(): time_specified_flag, then 6 reserved bits and a 33-bit pts_time, or 7 reserved
     * bits. Gives the pts_time moved by the section's pts_adjustment, or TIME_UNSET.
     */
    static long parseSpliceTime(ParsableByteArray section, long ptsAdjustment) {
        int firstByte = section.readUnsignedByte();
        if ((firstByte & 0x80) == 0) {
            return TIME_UNSET;
        }
        return (read33Bits(section, firstByte) + ptsAdjustment) & 0x1FFFFFFFFL;
    }

    /** The playback time, in microseconds, of a splice time given in 90 kHz ticks. */
    static long playbackUs(long ptsTime, TimestampAdjuster timestampAdjuster) {
        return ptsTime == TIME_UNSET ? TIME_UNSET : timestampAdjuster.adjustSampleTimestamp(ticksToUs(ptsTime));
    }
}
