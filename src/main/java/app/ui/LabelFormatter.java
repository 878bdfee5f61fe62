package app.ui;

import app.media.PageInfo;

/** Makes the text that names a track to the user. */
public interface LabelFormatter {

    String getTrackLabel(PageInfo trackFormat);
}
