/*
 * Replacement for ExoPlayer's SCTE-35 SpliceNullCommand: splice_null(), a command with no fields.
 */
package com.google.android.exoplayer2.metadata.scte35;

public final class SpliceNullCommand extends SpliceCommand {
}
