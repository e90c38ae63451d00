// Stand-in for Compose's LinearGradient under another renamed name: colours (boxed Colors), stop
// positions, start and end offsets. The stand-in fills with the first colour.
package unnamed;

import java.util.List;

public class GradientBrush implements Brush {
    private final List colors;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
    }

    @Override
    public final long firstColor() {
        return colors.isEmpty() ? UiNode.UNSPECIFIED : ((ut) colors.get(0)).value;
    }
}
