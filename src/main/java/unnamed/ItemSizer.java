package unnamed;

/**
 * Heights are fixed values. Widths are computed per call from the given ProjectionInfo.
 */
public interface ItemSizer {

    public float getMaxHeight();

    public float getMinHeight();

    public float computeMaxWidth(ProjectionInfo info);

    float computeMinWidth(ProjectionInfo info);

    /** The top and bottom insets the month review pads its list by: none unless a sizer has some. */
    default float top() {
        return 0f;
    }

    default float bottom() {
        return 0f;
    }
}
