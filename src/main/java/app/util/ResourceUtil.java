package app.util;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceUtil {

    /** Gives back the Resources it is handed; null is refused. */
    public static Resources wrap(Resources resources) {
        return Objects.requireNonNull(resources, "resources");
    }
}
