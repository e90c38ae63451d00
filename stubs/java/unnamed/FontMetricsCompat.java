// Stand-in for Compose's StaticLayoutFactory28 (renamed): line spacing from fallback fonts.
package unnamed;

import android.text.StaticLayout;

public final class FontMetricsCompat {

    private FontMetricsCompat() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean use) {
        builder.setUseLineSpacingFromFallbacks(use);
    }
}
