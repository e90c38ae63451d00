// Stand-in for Compose's Brush.Companion under another renamed name: gradient is
// linearGradient(colors) (see GradientBrush, which fills with the first colour).
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static GradientBrush gradient(List colors) {
        return new GradientBrush(colors, null, 0L, 0x7F8000007F800000L);
    }
}
