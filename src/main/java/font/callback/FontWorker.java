package font.callback;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

/** Font loading work. */
public final class FontWorker {

    /** The outcome of one font request: a typeface, or the code of why there is none. */
    public static final class TypefaceResult {
        public final Typeface typeface;
        public final int resultCode;

        public TypefaceResult(Typeface typeface, int resultCode) {
            this.typeface = typeface;
            this.resultCode = resultCode;
        }

        public boolean isSuccess() {
            return resultCode == FontsContractCompat.FontRequestCallback.RESULT_OK;
        }
    }
}
