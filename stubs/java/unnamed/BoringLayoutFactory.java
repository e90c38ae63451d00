// Stand-in for Compose's BoringLayoutFactory33 (renamed): a one-line layout through the platform's
// BoringLayout, and the metrics that tell whether text fits one.
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutFactory {

    private BoringLayoutFactory() {
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult,
            float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth,
                useFallbackLineSpacing);
    }

    public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }
}
