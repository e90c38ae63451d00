// Stand-in for Compose's StaticLayoutParams (renamed): what a StaticLayout is built from, the text
// from start to end laid out with paint.
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class LayoutParams {
    public CharSequence text;
    public int start;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDirection;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public boolean includePad;
    public int breakStrategy;
    public int hyphenationFrequency;
    public int justify;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
}
