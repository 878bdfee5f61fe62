package app.util;

import android.os.Build;

import java.util.Locale;

public final class Util {

    public static final int SDK_INT = Build.VERSION.SDK_INT;

    public static Locale getDefaultLocale() {
        return Locale.getDefault();
    }

    /** Formats with a fixed locale, so numbers read the same everywhere. */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
