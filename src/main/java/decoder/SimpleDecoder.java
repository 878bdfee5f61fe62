package decoder;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

/** Decodes one input buffer into its metadata. */
public abstract class SimpleDecoder {

    public abstract Metadata decode(DecoderInputBuffer inputBuffer, ByteBuffer buffer);
}
