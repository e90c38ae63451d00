package unnamed;

/**
 * Heights are fixed values. Widths are computed per call from the given ProjectionInfo.
 */
public interface ItemSizer {

    public float getMaxHeight();

    public float getMinHeight();

    public float computeMaxWidth(ProjectionInfo info);

    float computeMinWidth(ProjectionInfo info);
}
