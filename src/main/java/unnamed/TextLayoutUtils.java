/*
 * Static helpers for Android single-line BoringLayout text. Creation and measurement forward every
 * argument unchanged to BoringLayoutFactory, and the third helper reads whether a built layout
 * uses fallback line spacing.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class TextLayoutUtils {
    public static final BoringLayout createBoringLayout(CharSequence sequence, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, boolean useFallbackLineSpacing, TextUtils.TruncateAt at, int ellipsizedWidth) {
        return BoringLayoutFactory.create(sequence, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, useFallbackLineSpacing, at, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics measureText(CharSequence sequence, TextPaint paint, TextDirectionHeuristic heuristic) {
        return BoringLayoutFactory.measure(sequence, paint, heuristic);
    }

    public static final boolean isFallbackLineSpacingEnabled(BoringLayout layout) {
        // Calls the platform accessor directly, so it needs a runtime that provides
        // BoringLayout.isFallbackLineSpacingEnabled.
        return layout.isFallbackLineSpacingEnabled();
    }
}
