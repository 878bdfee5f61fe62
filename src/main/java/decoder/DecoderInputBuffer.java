package decoder;

/** The times that come with one buffer of input, in microseconds. */
public class DecoderInputBuffer {
    public long timeUs;
    public long subsampleOffsetUs;
}
