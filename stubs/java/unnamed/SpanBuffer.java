// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (renamed): the text that gets the
// emoji spans.
package unnamed;

import android.text.Spannable;

public final class SpanBuffer {
    public final Spannable text;

    public SpanBuffer(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
