/*
 * Forwards a font request's outcome to a wrapped FontRequestCallback. handleResult picks success
 * or failure from the result, and each dispatch method posts a Runnable, so the callback runs
 * later on the handler's thread, in the order posted, never directly within the caller.
 */
package font.callback;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

/** Delivers font loading results to a callback on the thread of the given handler. */
public class HandlerFontCallback {

    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public HandlerFontCallback(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * handler.post only queues the work, so this returns before the callback runs; its boolean
     * return value is not checked here.
     */
    public final void dispatchTypeface(final Typeface typeface) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onTypefaceRetrieved(typeface);
            }
        });
    }

    /**
     * A successful result passes its typeface to onTypefaceRetrieved; any other result passes its
     * resultCode to onTypefaceRequestFailed.
     */
    public void handleResult(FontWorker.TypefaceResult result) {
        if (result.isSuccess()) {
            dispatchTypeface(result.typeface);
        } else {
            dispatchFailure(result.resultCode);
        }
    }

    public final void dispatchFailure(final int reason) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onTypefaceRequestFailed(reason);
            }
        });
    }
}
