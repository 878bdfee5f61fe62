/*
 * Checks two UI helpers under Robolectric. UrlSpanHolder reads a clicked span's link, or else the
 * text the span covers. DismissAndSelectListener closes a dialog and dispatches on a position to
 * an AbstractTaskRunner. Toasts are counted through Robolectric's ShadowToast.
 */
package net.teldadex.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SdkUiTest {

    static TextView textWith(Activity activity, ClickableSpan span) {
        SpannableString text = new SpannableString("read the terms here");
        // Indexes 9 to 14, end excluded, cover the word terms in "read the terms here".
        text.setSpan(span, 9, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView view = new TextView(activity);
        // SPANNABLE keeps the view's text spannable, so the span stays attached to it.
        view.setText(text, TextView.BufferType.SPANNABLE);
        return view;
    }

    @Test
    public void clickedSpanGivesItsUrlOrElseItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        URLSpan link = new URLSpan("https://example.org/terms");
        UrlSpanHolder holder = UrlSpanHolder.fromArgs(new Object[] {textWith(activity, link), link});
        assertEquals("https://example.org/terms", holder.getUrl(new Object[] {}));
        assertSame(link, holder.getSpan(new Object[] {}));

        ClickableSpan plain = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        };
        // A span with no URL gives the text it covers, terms.
        assertEquals("terms", UrlSpanHolder.fromArgs(new Object[] {textWith(activity, plain), plain}).getUrl(new Object[] {}));

        // A span that is not in the view's text.
        assertThrows(IndexOutOfBoundsException.class,
                () -> UrlSpanHolder.fromArgs(new Object[] {textWith(activity, plain), link}));
    }

    @Test
    public void choiceClickClosesTheDialogAndDispatchesOnPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> runs = new ArrayList<>();
        AbstractTaskRunner host = new AbstractTaskRunner() {
            @Override
            public void process() {
                runs.add("process");
            }

            @Override
            public void processDefault() {
                runs.add("default");
            }
        };
        for (int position : new int[] {0, 20, 5}) {
            Dialog dialog = new Dialog(activity);
            dialog.show();
            // The listener does not need the clicked view here, so null is passed.
            new DismissAndSelectListener(dialog, position, host, activity).onClick(null);
            assertFalse(dialog.isShowing());
        }
        assertEquals(List.of("process", "process", "default"), runs);

        // Across the three clicks, two toasts were shown in all. The latest is centred and uses
        // the soax_select_toast_sub string.
        assertEquals(2, ShadowToast.shownToastCount());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals(activity.getString(R.string.soax_select_toast_sub), ShadowToast.getTextOfLatestToast());
    }
}
