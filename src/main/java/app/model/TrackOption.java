/*
 * Holds a track option's name, its choice strings and a selected flag; the choice list is exposed
 * only through a read-only view made at construction.
 */
package app.model;

import java.util.Collections;
import java.util.List;

import app.common.Option;

public abstract class TrackOption implements Option<TrackOption> {

    public final String name;

    public final List<String> options;

    public final boolean selected;

    public TrackOption(String name, List<String> options, boolean selected) {
        this.name = name;
        this.options = Collections.unmodifiableList(options);
        this.selected = selected;
    }
}
