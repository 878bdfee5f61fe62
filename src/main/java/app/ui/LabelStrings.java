/*
 * Gathers the Android string resource ids for track labels: the separator between label parts, the
 * resolution and bitrate formats, names for mono, stereo, 5.1, 7.1 and other surround layouts, the
 * four track roles, and the text for a track that cannot be named. Each field only copies an id
 * from R.
 */
package app.ui;

import com.exodus_live.exodus_live_30.R;

/** The string resources that TrackLabelFormatter builds its labels from. */
public final class LabelStrings {
    public static final int labelSeparator = R.string.track_label_separator;
    public static final int resolutionFormat = R.string.track_resolution;
    public static final int bitrateFormat = R.string.track_bitrate;
    public static final int channelsMono = R.string.track_mono;
    public static final int channelsStereo = R.string.track_stereo;
    public static final int channels51 = R.string.track_surround_5_1;
    public static final int channels71 = R.string.track_surround_7_1;
    public static final int channelsUnknown = R.string.track_surround;
    public static final int roleAlternate = R.string.track_role_alternate;
    public static final int roleSupplementary = R.string.track_role_supplementary;
    public static final int roleCommentary = R.string.track_role_commentary;
    public static final int roleDescriptive = R.string.track_role_description;
    public static final int unknownTrackLabel = R.string.track_unknown;
}
