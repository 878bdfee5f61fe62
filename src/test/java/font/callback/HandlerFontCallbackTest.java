/*
 * Checks that HandlerFontCallback hands each FontWorker result to a FontRequestCallback on the
 * Handler's thread, in the order given. The callback records the thread name together with either
 * the typeface match or the failure reason, so one list shows both where and what each call was.
 */
package font.callback;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandlerFontCallbackTest {

    @Test
    public void eachResultPostsOneCallbackToTheHandlersThread() {
        HandlerThread thread = new HandlerThread("fonts");
        thread.start();
        final List<String> calls = new ArrayList<>();
        FontRequestCallback callback = new FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                calls.add(Thread.currentThread().getName() + ":" + (typeface == Typeface.MONOSPACE));
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                calls.add(Thread.currentThread().getName() + ":" + reason);
            }
        };
        HandlerFontCallback fonts = new HandlerFontCallback(callback, new Handler(thread.getLooper()));
        fonts.handleResult(new FontWorker.TypefaceResult(Typeface.MONOSPACE, 0));
        // A null typeface with reason -3 is expected to arrive as onTypefaceRequestFailed(-3).
        fonts.handleResult(new FontWorker.TypefaceResult(null, -3));
        // The two results are only queued on the fonts thread's looper; idling it runs them before
        // the check.
        shadowOf(thread.getLooper()).idle();
        assertEquals(List.of("fonts:true", "fonts:-3"), calls);
        thread.quit();
    }
}
