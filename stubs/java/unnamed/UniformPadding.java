// Stand-in for Compose's PaddingValues(all) as R8 left it (renamed): the same padding in dp on
// every side.
package unnamed;

public final class UniformPadding implements ItemSizer {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public UniformPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getMaxHeight() {
        return top;
    }

    @Override
    public float getMinHeight() {
        return bottom;
    }

    @Override
    public float computeMaxWidth(ProjectionInfo info) {
        return start;
    }

    @Override
    public float computeMinWidth(ProjectionInfo info) {
        return end;
    }
}
