// Stand-in for Compose's MeasureScope (renamed): roundToPx turns dp into pixels, layout makes the
// measure result with its placement block.
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, CenteredPlacement placement);
}
