// Stand-in for Compose's text-bounds helper (R8 name): a is paint.getTextBounds over a range.
package unnamed;

import android.graphics.Rect;
import android.text.TextPaint;

public final class yw1 {

    private yw1() {
    }

    public static void a(TextPaint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
