/*
 * Replacement for ExoPlayer's SCTE-35 TimeSignalCommand: time_signal(), one splice_time().
 */
package com.google.android.exoplayer2.metadata.scte35;

import util.ParsableByteArray;
import util.TimestampAdjuster;

public final class TimeSignalCommand extends SpliceCommand {

    /** The adjusted splice time in 90 kHz ticks, or TIME_UNSET. */
    public final long ptsTime;
    /** The same time as a playback time in microseconds, or TIME_UNSET. */
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    public static TimeSignalCommand parseFromSection(
            ParsableByteArray section, long ptsAdjustment, TimestampAdjuster timestampAdjuster) {
        long ptsTime = parseSpliceTime(section, ptsAdjustment);
        return new TimeSignalCommand(ptsTime, playbackUs(ptsTime, timestampAdjuster));
    }
}
