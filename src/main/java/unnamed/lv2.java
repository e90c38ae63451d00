/*
 * Builds a StaticLayout from a LayoutParams bundle, copying its text range, paint, width and
 * wrapping options. Justification, fallback line spacing and line-break settings are applied only
 * on API levels that support them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class lv2 implements LayoutFactory {
    @Override
    public StaticLayout create(LayoutParams p) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(p.text, p.start, p.end, p.paint, p.width);
        builder.setTextDirection(p.textDirection);
        builder.setAlignment(p.alignment);
        builder.setMaxLines(p.maxLines);
        builder.setEllipsize(p.ellipsize);
        builder.setEllipsizedWidth(p.ellipsizedWidth);
        // Line spacing is fixed at no extra space with a 1.0 multiplier, and indents are cleared,
        // whatever p holds.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(p.includePad);
        builder.setBreakStrategy(p.breakStrategy);
        builder.setHyphenationFrequency(p.hyphenationFrequency);
        builder.setIndents(null, null);
        // Each compat call is gated by SDK_INT, so those builder features are used only on API 26,
        // 28 or 33 and later.
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            JustifyCompat.setJustificationMode(builder, p.justify);
        }
        if (i >= 28) {
            FontMetricsCompat.setUseLineSpacingFromFallbacks(builder, true);
        }
        if (i >= 33) {
            LineBreakCompat.setLineBreakConfig(builder, p.lineBreakStyle, p.lineBreakWordStyle);
        }
        return builder.build();
    }
}
