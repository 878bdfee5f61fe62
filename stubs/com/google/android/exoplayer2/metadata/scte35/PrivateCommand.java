/*
 * Replacement for ExoPlayer's SCTE-35 PrivateCommand: private_command(), a 32-bit identifier and
 * the bytes that fill the rest of the command.
 */
package com.google.android.exoplayer2.metadata.scte35;

import util.ParsableByteArray;

public final class PrivateCommand extends SpliceCommand {

    public final long ptsAdjustment;
    public final long identifier;
    public final byte[] commandBytes;

    public PrivateCommand(long identifier, byte[] commandBytes, long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
        this.commandBytes = commandBytes;
    }

    public static PrivateCommand parseFromSection(
            ParsableByteArray section, int commandLength, long ptsAdjustment) {
        long identifier = section.readUnsignedInt();
        byte[] commandBytes = new byte[commandLength - 4];
        section.readBytes(commandBytes, 0, commandBytes.length);
        return new PrivateCommand(identifier, commandBytes, ptsAdjustment);
    }
}
