/*
 * Fixed sizes for icons, text and spacing, each set once in the static initializer; this abstract
 * class has no members beyond these constants.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float ICON_SIZE_DP;
    public static final int BODY_TEXT_SIZE;
    public static final int LABEL_TEXT_SIZE;
    public static final int HEADER_TEXT_SIZE;
    public static final int SMALL_PADDING;
    public static final int SPACING;

    static {
        TextStyle textStyle = TextStyleDefaults.defaultStyle;
        HEADER_TEXT_SIZE = 26;
        SMALL_PADDING = 18;
        SPACING = 10;
        ICON_SIZE_DP = 40.0F;
        BODY_TEXT_SIZE = 18;
        LABEL_TEXT_SIZE = 19;
    }
}
