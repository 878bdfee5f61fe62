/*
 * Builds a readable label for a media track from its format. It first classifies the track as
 * video, audio or unknown, then gathers type-specific pieces: roles, resolution and bitrate for
 * video; a language-or-raw base label, channel layout and bitrate for audio; the base label alone
 * otherwise. The pieces are joined with a localized separator, and empty pieces are skipped. Every
 * numeric field uses -1 as its unset marker, and all strings come from the one wrapped Resources
 * held by the instance.
 */
package app.ui;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

import app.media.TrackFormat;

import app.util.MimeTypes;
import app.util.ResourceUtil;
import app.util.Util;

public class TrackLabelFormatter implements LabelFormatter {
    public final Resources resources;

    public TrackLabelFormatter(Resources resources) {
        this.resources = ResourceUtil.wrap(resources);
    }

    // Returns 2 for video, 1 for audio and -1 when the track type is unknown.
    public static int getTrackType(TrackFormat trackFormat) {
        // A type derived from the codecs string takes priority over every later hint, so the mime
        // type and dimensions are consulted only when the codecs give no answer.
        int trackType = MimeTypes.getTrackType(trackFormat.codecs);
        if (trackType != -1) {
            return trackType;
        }
        // Codecs missing. Try guessing the track type based on the sample mime type.
        if (MimeTypes.getVideoMimeType(trackFormat.mimeType) != null) {
            return 2;
        }
        if (MimeTypes.getAudioMimeType(trackFormat.mimeType) != null) {
            return 1;
        }
        // Frame width, frame height, sample rate and channel count attributes are present only for
        // certain track types.
        if (trackFormat.width != -1 || trackFormat.height != -1) {
            return 2;
        }
        // With no dimensions set, the track counts as audio if either its channel count or its
        // sample rate is set; only when both are -1 is the type unknown.
        if (trackFormat.channelCount == -1 && trackFormat.sampleRate == -1) {
            return -1;
        }
        return 1;
    }

    public final String getLanguageName(TrackFormat trackFormat) {
        String trackLanguage = trackFormat.language;
        // "und" is the undetermined-language code and is treated the same as a missing language.
        if (TextUtils.isEmpty(trackLanguage) || "und".equals(trackLanguage)) {
            return "";
        }
        // Locale.forLanguageTag parses a full tag such as "en-US" but exists only from API 21;
        // older devices pass the whole string as the language to the Locale constructor.
        Locale language = Util.SDK_INT >= 21 ? Locale.forLanguageTag(trackLanguage) : new Locale(trackLanguage);

        Locale defaultUserLocale = Util.getDefaultLocale();
        // The name is rendered in the user's locale, so the tag "fr" yields "French" for an
        // English-speaking user and "français" for a French-speaking one.
        String languageName = language.getDisplayName(defaultUserLocale);
        if (TextUtils.isEmpty(languageName)) {
            return "";
        }
        try {
            // Capitalize the first letter.
            int firstCodePoint = languageName.offsetByCodePoints(0, 1);
            // Upper-casing by code point rather than by char keeps a surrogate pair whole; only
            // the first code point changes.
            return languageName.substring(0, firstCodePoint).toUpperCase(defaultUserLocale)
                    + languageName.substring(firstCodePoint);
        } catch (IndexOutOfBoundsException e) {
            // If the first code point offset cannot be taken, the display name is returned
            // uncapitalized.
            return languageName;
        }
    }

    /**
     * The first non-empty item is used as is, and each later one is folded in through the
     * separator format string. For example, ("", "English", "Stereo") yields "English", then
     * separator("English", "Stereo"). Items must not be null, because length() is called on each.
     */
    public final String joinNonEmpty(String... items) {
        String joinedText = "";
        for (String item : items) {
            if (item.length() > 0) {
                if (TextUtils.isEmpty(joinedText)) {
                    joinedText = item;
                } else {
                    joinedText = resources.getString(LabelStrings.labelSeparator, joinedText, item);
                }
            }
        }
        return joinedText;
    }

    public final String getResolutionLabel(TrackFormat trackFormat) {
        // A resolution label is produced only when both width and height are set; if either is -1,
        // the result is an empty string.
        int width = trackFormat.width,height = trackFormat.height;
        return width != -1 && height != -1
                ? resources.getString(LabelStrings.resolutionFormat, width, height)
                : "";
    }

    public final String getRoleFlagsLabel(TrackFormat trackFormat) {
        // Role labels are added in a fixed order: alternate, supplementary, commentary, then
        // descriptive. For example, roleFlags 0x6 gives the alternate label joined with the
        // supplementary label.
        String roles = "";
        if ((trackFormat.roleFlags & 2) != 0) {
            roles = resources.getString(LabelStrings.roleAlternate);
        }
        if ((trackFormat.roleFlags & 4) != 0) {
            roles = joinNonEmpty(roles, resources.getString(LabelStrings.roleSupplementary));
        }
        if ((trackFormat.roleFlags & 8) != 0) {
            roles = joinNonEmpty(roles, resources.getString(LabelStrings.roleCommentary));
        }
        // 0x600 tests two bits (describes video, describes music and sound), and either one adds
        // the descriptive label.
        if ((trackFormat.roleFlags & 0x600) != 0) {
            roles = joinNonEmpty(roles, resources.getString(LabelStrings.roleDescriptive));
        }
        return roles;
    }

    public final String getRawLabel(TrackFormat trackFormat) {
        return TextUtils.isEmpty(trackFormat.label) ? "" : trackFormat.label;
    }

    public final String getBaseLabel(TrackFormat trackFormat) {
        // The raw label is used only when the language name and the role labels are both empty.
        String language = joinNonEmpty(getLanguageName(trackFormat), getRoleFlagsLabel(trackFormat));
        return TextUtils.isEmpty(language) ? getRawLabel(trackFormat) : language;
    }

    public final String getBitrateLabel(TrackFormat trackFormat) {
        int bitrate = trackFormat.bitrate;
        // The bitrate is divided by 1,000,000 before formatting, so 2500000 is passed to the
        // format string as 2.5.
        return bitrate == -1
                ? ""
                : resources.getString(LabelStrings.bitrateFormat, bitrate / 1000000f);
    }

    public final String getChannelLabel(TrackFormat trackFormat) {
        int channelCount = trackFormat.channelCount;
        // Any count below 1, including -1, yields an empty label.
        if (channelCount == -1 || channelCount < 1) {
            return "";
        }
        switch (channelCount) {
            case 1:
                return resources.getString(LabelStrings.channelsMono);
            case 2:
                return resources.getString(LabelStrings.channelsStereo);
            // Counts of 6 and 7 both map to the 5.1 label. Counts of 3, 4 and 5, and any count
            // above 8, fall through to the unknown-channels label.
            case 6:
            case 7:
                return resources.getString(LabelStrings.channels51);
            case 8:
                return resources.getString(LabelStrings.channels71);
            default:
                return resources.getString(LabelStrings.channelsUnknown);
        }
    }

    @Override
    public String getTrackLabel(TrackFormat trackFormat) {
        String trackName;
        // Video labels leave out language and the raw label, while audio labels lead with the base
        // label; tracks of unknown type get only the base label.
        int trackType = getTrackType(trackFormat);
        if (trackType == 2) {
            trackName =
                    joinNonEmpty(
                            getRoleFlagsLabel(trackFormat),
                            getResolutionLabel(trackFormat),
                            getBitrateLabel(trackFormat));
        } else if (trackType == 1) {
            trackName =
                    joinNonEmpty(
                            getBaseLabel(trackFormat), getChannelLabel(trackFormat), getBitrateLabel(trackFormat));
        } else {
            trackName = getBaseLabel(trackFormat);
        }
        // When every piece is empty, the localized unknown-track string is returned, so callers
        // never receive an empty label.
        return trackName.length() == 0 ? resources.getString(LabelStrings.unknownTrackLabel) : trackName;
    }
}
