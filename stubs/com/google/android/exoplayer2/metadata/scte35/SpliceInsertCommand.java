/*
 * Replacement for ExoPlayer's SCTE-35 SpliceInsertCommand: splice_insert(), parsed as the SCTE-35
 * standard lays it out.
 */
package com.google.android.exoplayer2.metadata.scte35;

import java.util.ArrayList;
import java.util.List;

import util.ParsableByteArray;
import util.TimestampAdjuster;

public final class SpliceInsertCommand extends SpliceCommand {

    /** The splice time of one elementary stream. */
    public static final class ComponentSplice {
        public final int componentTag;
        public final long componentSplicePts;
        public final long componentSplicePlaybackPositionUs;

        public ComponentSplice(int componentTag, long componentSplicePts, long componentSplicePlaybackPositionUs) {
            this.componentTag = componentTag;
            this.componentSplicePts = componentSplicePts;
            this.componentSplicePlaybackPositionUs = componentSplicePlaybackPositionUs;
        }
    }

    /**
     * These fields are public and writable, and the list is a plain ArrayList. This is unlike
     * ExoPlayer, whose SpliceInsertCommand fields are final and set by its constructor, with the
     * component list made unmodifiable.
     */
    public long spliceEventId;
    public boolean spliceEventCancelIndicator;
    public boolean outOfNetworkIndicator;
    public boolean programSpliceFlag;
    public boolean spliceImmediateFlag;
    public long programSplicePts = TIME_UNSET;
    public long programSplicePlaybackPositionUs = TIME_UNSET;
    public final List<ComponentSplice> componentSpliceList = new ArrayList<>();
    public boolean autoReturn;
    public long breakDurationUs = TIME_UNSET;
    public int uniqueProgramId;
    public int availNum;
    public int availsExpected;

    public static SpliceInsertCommand parseFromSection(
            ParsableByteArray section, long ptsAdjustment, TimestampAdjuster timestampAdjuster) {
        SpliceInsertCommand command = new SpliceInsertCommand();
        command.spliceEventId = section.readUnsignedInt();
        command.spliceEventCancelIndicator = (section.readUnsignedByte() & 0x80) != 0;
        if (command.spliceEventCancelIndicator) {
            return command;
        }
        int flags = section.readUnsignedByte();
        command.outOfNetworkIndicator = (flags & 0x80) != 0;
        command.programSpliceFlag = (flags & 0x40) != 0;
        boolean durationFlag = (flags & 0x20) != 0;
        command.spliceImmediateFlag = (flags & 0x10) != 0;
        if (command.programSpliceFlag && !command.spliceImmediateFlag) {
            command.programSplicePts = parseSpliceTime(section, ptsAdjustment);
            command.programSplicePlaybackPositionUs = playbackUs(command.programSplicePts, timestampAdjuster);
        }
        if (!command.programSpliceFlag) {
            int componentCount = section.readUnsignedByte();
            for (int i = 0; i < componentCount; i++) {
                int componentTag = section.readUnsignedByte();
                long pts = command.spliceImmediateFlag ? TIME_UNSET : parseSpliceTime(section, ptsAdjustment);
                command.componentSpliceList.add(
                        new ComponentSplice(componentTag, pts, playbackUs(pts, timestampAdjuster)));
            }
        }
        if (durationFlag) {
            int firstByte = section.readUnsignedByte();
            command.autoReturn = (firstByte & 0x80) != 0;
            command.breakDurationUs = ticksToUs(read33Bits(section, firstByte));
        }
        command.uniqueProgramId = section.readUnsignedShort();
        command.availNum = section.readUnsignedByte();
        command.availsExpected = section.readUnsignedByte();
        return command;
    }
}
