/*
 * Classifies tracks by codec list or mime type. getTrackType trims and lower-cases each
 * comma-separated codec, then checks it against the two prefix tables through startsWithAny. The
 * mime helpers return their input only for the matching top-level type, and null otherwise or for
 * null.
 */
package app.util;

import java.util.Locale;

/** Track types of codec strings and mime types: 2 video, 1 audio, -1 unknown. */
public final class MimeTypes {

    private static final String[] VIDEO_CODECS = {
            "avc1", "avc3", "hev1", "hvc1", "dvh1", "dvhe", "vp8", "vp9", "vp08", "vp09", "av01", "mp4v"};
    private static final String[] AUDIO_CODECS = {
            "mp4a", "ac-3", "ec-3", "ac-4", "opus", "vorbis", "flac", "alac", "mp3", "dtsc", "dtse", "dtsh"};

    // A codecs string lists codecs separated by ','; a video codec among them makes it video.
    public static int getTrackType(String codecs) {
        if (codecs == null) {
            return -1;
        }
        int trackType = -1;
        for (String codec : codecs.split(",")) {
            String name = codec.trim().toLowerCase(Locale.ROOT);
            if (startsWithAny(name, VIDEO_CODECS)) {
                return 2;
            }
            if (startsWithAny(name, AUDIO_CODECS)) {
                // Audio is only remembered, so a later video codec still wins:
                // "mp4a.40.2,avc1.4d401f" gives 2, while "mp4a.40.2" alone gives 1 and an empty
                // string gives -1.
                trackType = 1;
            }
        }
        return trackType;
    }

    public static String getVideoMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/") ? mimeType : null;
    }

    public static String getAudioMimeType(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/") ? mimeType : null;
    }

    private static boolean startsWithAny(String codec, String[] prefixes) {
        for (String prefix : prefixes) {
            if (codec.equals(prefix) || codec.startsWith(prefix + ".")) {
                return true;
            }
        }
        return false;
    }
}
