/*
 * Replacement for ExoPlayer's Metadata (whose SCTE-35 parsers take ExoPlayer's own readers and
 * cannot be called from app.splice): the entries decoded from one sample, in order.
 */
package com.google.android.exoplayer2.metadata;

public final class Metadata {

    /** One decoded piece of metadata. */
    public interface Entry {
    }

    private final Entry[] entries;

    public Metadata(Entry... entries) {
        this.entries = entries;
    }

    public int length() {
        return entries.length;
    }

    public Entry get(int index) {
        return entries[index];
    }
}
