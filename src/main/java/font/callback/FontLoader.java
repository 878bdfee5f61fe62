package font.callback;

import android.graphics.Typeface;

/** Font loading. */
public final class FontLoader {

    /** The caller's callback for one font request. */
    public interface Callback {
        void onFontRetrieved(Typeface typeface);

        void onFontRetrievalFailed(int reason);
    }
}
