package util;

/**
 * Moves sample times so that the first one given lands on the first sample time it was made with.
 */
public final class TimestampAdjuster {
    private final long firstSampleTimestampUs;
    private long timestampOffsetUs;
    private boolean offsetSet;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public long getTimestampOffsetUs() {
        return timestampOffsetUs;
    }

    // The first call fixes the offset; every call returns the time moved by it.
    public long adjustSampleTimestamp(long timeUs) {
        if (!offsetSet) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
            offsetSet = true;
        }
        return timeUs + timestampOffsetUs;
    }
}
