package net.teldadex.proxy;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

/**
 * Pairs a clicked span with the URL it resolves to.
 */
public class UrlSpanHolder {
	private ClickableSpan span;
	private String url;

	public UrlSpanHolder(final ClickableSpan span, final String url) {
		this.span = span;
		this.url = url;
	}

	// args[0] is the TextView, args[1] the clicked span inside its text
	public static UrlSpanHolder fromArgs(final Object[] args) {
		final TextView view = (TextView) args[0];
		final ClickableSpan span = (ClickableSpan) args[1];
		// The cast throws if the view holds plain text without spans.
		final Spanned spanned = (Spanned) view.getText();
		// The span must be attached to this view's text, since getSpanStart returns -1 otherwise
		// and subSequence then throws.
		final String text = spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString();
		final String url;
		if (span instanceof URLSpan) {
			url = ((URLSpan) span).getURL();
		} else {
			// spans without a URL fall back to their visible text
			url = text;
		}
		return new UrlSpanHolder(span, url);
	}

	public String getUrl(final Object[] args) {
		return url;
	}

	public ClickableSpan getSpan(final Object[] args) {
		return span;
	}
}
