/*
 * One shared ww1 built from the arguments 12, 0, 12, 0.
 */
package unnamed;

public abstract class Paddings {
    public static final ww1 PADDING;

    static {
        float cardInnerPadding = 12.0f;
        PADDING = new ww1(cardInnerPadding, 0.0f, cardInnerPadding, 0.0f);
    }
}
