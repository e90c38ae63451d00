// Stand-in for Compose's StaticLayoutFactory33 (renamed): the builder's line-break style and
// word style.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakCompat {

    private LineBreakCompat() {
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, int style, int wordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(style).setLineBreakWordStyle(wordStyle).build());
    }
}
