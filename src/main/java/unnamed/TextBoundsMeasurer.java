/*
 * Delegates to Paint.getTextBounds, writing the bounds of text from start to end into textBounds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsMeasurer {

    public static final void measureTextBounds(Paint paint, CharSequence text, int start, int end, Rect textBounds) {
        paint.getTextBounds(text, start, end, textBounds);
    }
}
