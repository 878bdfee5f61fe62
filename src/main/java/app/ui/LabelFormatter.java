package app.ui;

import app.media.TrackFormat;

/** Makes the text that names a track to the user. */
public interface LabelFormatter {

    String getTrackLabel(TrackFormat trackFormat);
}
