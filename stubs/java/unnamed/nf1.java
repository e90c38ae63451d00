// Stand-in for Compose's LinearGradient (R8 name; see GradientBrush).
package unnamed;

import java.util.List;

public final class nf1 extends GradientBrush {

    public nf1(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
