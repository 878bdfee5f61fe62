/*
 * Replacement for ExoPlayer's SCTE-35 SpliceScheduleCommand: splice_schedule(), its events with
 * their UTC splice times, parsed as the SCTE-35 standard lays it out.
 */
package com.google.android.exoplayer2.metadata.scte35;

import java.util.ArrayList;
import java.util.List;

import util.ParsableByteArray;

/**
 * Reads an SCTE-35 splice_schedule() section into a list of events, filling each event's fields in
 * section order. Unlike ExoPlayer, where Event fields are final and component splices are
 * ComponentSplice objects, this stub uses mutable public fields and stores each component splice
 * as a two-element long array.
 */
public final class SpliceScheduleCommand extends SpliceCommand {

    /** One scheduled splice; UTC times are seconds since 1980-01-06 (GPS time). */
    public static final class Event {
        public long spliceEventId;
        public boolean spliceEventCancelIndicator;
        public boolean outOfNetworkIndicator;
        public boolean programSpliceFlag;
        public long utcSpliceTime = TIME_UNSET;
        /** component_tag to utc_splice_time, in section order. */
        public final List<long[]> componentSpliceList = new ArrayList<>();
        public boolean autoReturn;
        public long breakDurationUs = TIME_UNSET;
        public int uniqueProgramId;
        public int availNum;
        public int availsExpected;
    }

    public final List<Event> events = new ArrayList<>();

    public static SpliceScheduleCommand parseFromSection(ParsableByteArray section) {
        SpliceScheduleCommand command = new SpliceScheduleCommand();
        int spliceCount = section.readUnsignedByte();
        for (int i = 0; i < spliceCount; i++) {
            Event event = new Event();
            command.events.add(event);
            event.spliceEventId = section.readUnsignedInt();
            event.spliceEventCancelIndicator = (section.readUnsignedByte() & 0x80) != 0;
            if (event.spliceEventCancelIndicator) {
                continue;
            }
            int flags = section.readUnsignedByte();
            event.outOfNetworkIndicator = (flags & 0x80) != 0;
            event.programSpliceFlag = (flags & 0x40) != 0;
            boolean durationFlag = (flags & 0x20) != 0;
            if (event.programSpliceFlag) {
                event.utcSpliceTime = section.readUnsignedInt();
            } else {
                int componentCount = section.readUnsignedByte();
                for (int j = 0; j < componentCount; j++) {
                    event.componentSpliceList.add(new long[] {section.readUnsignedByte(), section.readUnsignedInt()});
                }
            }
            if (durationFlag) {
                int firstByte = section.readUnsignedByte();
                event.autoReturn = (firstByte & 0x80) != 0;
                event.breakDurationUs = ticksToUs(read33Bits(section, firstByte));
            }
            event.uniqueProgramId = section.readUnsignedShort();
            event.availNum = section.readUnsignedByte();
            event.availsExpected = section.readUnsignedByte();
        }
        return command;
    }
}
