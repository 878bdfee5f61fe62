/*
 * Checks TrackLabelFormatter's text for a TrackFormat under Robolectric, whose application
 * resources supply the label strings. Each test fills public TrackFormat fields and then compares
 * whole labels, the track type inferred from those fields, the channel and role parts of a label,
 * and two CssFormat helpers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.media.TrackFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrackLabelFormatterTest {

    /**
     * JUnit builds a fresh instance for each test method, so no formatter state carries over from
     * one test to the next.
     */
    final TrackLabelFormatter formatter = new TrackLabelFormatter(RuntimeEnvironment.getApplication().getResources());

    static TrackFormat audio(int channelCount) {
        TrackFormat format = new TrackFormat();
        format.channelCount = channelCount;
        return format;
    }

    @Test
    public void labelsNameTheTrack() {
        TrackFormat video = new TrackFormat();
        video.codecs = "avc1.64001F,mp4a.40.2";
        video.width = 1920;
        video.height = 1080;
        video.bitrate = 2_500_000;
        video.language = "en";
        // Codecs and language are set, but the expected label holds only the size and the bitrate.
        // 2,500,000 bit/s divided by one million prints as 2.50.
        assertEquals("1920 × 1080, 2.50 Mbps", formatter.getTrackLabel(video));

        TrackFormat audio = audio(2);
        audio.mimeType = "audio/mp4a-latm";
        audio.language = "de";
        assertEquals("German, Stereo", formatter.getTrackLabel(audio));

        TrackFormat roles = new TrackFormat();
        roles.roleFlags = 2 | 8;
        roles.label = "ignored when roles are known";
        // When the roles are known, the label field does not appear in the result.
        assertEquals("Alternate, Commentary", formatter.getTrackLabel(roles));

        assertEquals("Unknown", formatter.getTrackLabel(new TrackFormat()));
    }

    @Test
    public void trackTypeComesFromTheStrongestEvidence() {
        TrackFormat format = new TrackFormat();
        // Trace of the steps: nothing set gives -1. A sample rate gives 1, and adding a height
        // gives 2. An audio MIME type gives 1, and a vp09 codec gives 2. With an unknown codec,
        // the video MIME type gives 2. An opus codec gives 1 despite that MIME type. So a
        // recognised codec outranks the MIME type, which outranks size, which outranks sample
        // rate.
        assertEquals(-1, TrackLabelFormatter.getTrackType(format));
        format.sampleRate = 48_000;
        assertEquals(1, TrackLabelFormatter.getTrackType(format));
        format.height = 720;
        assertEquals(2, TrackLabelFormatter.getTrackType(format));
        format.mimeType = "audio/opus";
        assertEquals(1, TrackLabelFormatter.getTrackType(format));
        format.codecs = "vp09.00.10.08";
        assertEquals(2, TrackLabelFormatter.getTrackType(format));
        format.codecs = "unknown";
        format.mimeType = "video/avc";
        assertEquals(2, TrackLabelFormatter.getTrackType(format));
        format.codecs = "opus";
        assertEquals(1, TrackLabelFormatter.getTrackType(format));
    }

    @Test
    public void channelCountsAndRolesGroupAsTheRulesSay() {
        // The index is the channel count. Counts 3 to 5 and 9 give the generic surround label, 6
        // and 7 give 5.1, and 8 gives 7.1. A count of 0, like -1 below, gives no label.
        String[] expected = {"", "Mono", "Stereo", "Surround sound", "Surround sound", "Surround sound",
                "5.1 surround sound", "5.1 surround sound", "7.1 surround sound", "Surround sound"};
        for (int count = 0; count < expected.length; count++) {
            assertEquals("channels " + count, expected[count], formatter.getChannelLabel(audio(count)));
        }
        assertEquals("", formatter.getChannelLabel(audio(-1)));

        TrackFormat format = new TrackFormat();
        format.roleFlags = 2 | 4 | 8 | 0x200;
        assertEquals("Alternate, Supplementary, Commentary, Description", formatter.getRoleFlagsLabel(format));
        format.roleFlags = 0x400;
        assertEquals("Description", formatter.getRoleFlagsLabel(format));
        // A caption track is not a description.
        format.roleFlags = 0x40;
        assertEquals("", formatter.getRoleFlagsLabel(format));
        format.roleFlags = 1;
        assertEquals("", formatter.getRoleFlagsLabel(format));
    }

    @Test
    public void cssColourAndSelector() {
        // 0x80FF0080 reads as alpha 0x80, red 0xFF, green 0x00 and blue 0x80. Alpha 128/255 is
        // 0.50196, which prints to three places as 0.502.
        assertEquals("rgba(255,0,128,0.502)", CssFormat.formatRgba(0x80FF0080));
        assertEquals(".cue,.cue *", CssFormat.buildCssSelector("cue"));
    }
}
