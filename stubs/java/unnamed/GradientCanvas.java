// Stand-in for Compose's DrawScope (renamed): the size of the area drawn in (packed as Size),
// dp to pixels, and the draw calls. The stand-in draws no canvases, so the draw calls do nothing
// and nothing hands a scope to the code's draw blocks.
package unnamed;

public interface GradientCanvas {
    long size();

    float toPx(float dp);

    default long getSize() {
        return size();
    }

    /** toPx under another name. */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    static void drawRoundRect(GradientCanvas scope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
    }

    static void drawCircle(GradientCanvas scope, long color, float radius, long center, PaintStyle style, int blendMode, int mask) {
    }
}
