/*
 * The format of one track. -1 means unknown for the numbers.
 */
package app.media;

public class TrackFormat {
    public String codecs;
    public String mimeType;
    public String language;
    public String label;
    public int width = -1;
    public int height = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int bitrate = -1;
    public int roleFlags;
}
