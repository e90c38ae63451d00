// Stand-in for Compose's Alignment values (renamed): the position of children (a Box's, or a
// Column's or Row's on the cross axis) as an Android Gravity. One class stands behind every
// alignment type name.
package unnamed;

import android.view.Gravity;

public final class Alignments extends Alignment implements HorizontalAlignment, VerticalAlignment, BoxAlignment, bi, ci, HorizontalAlign,
        AxisAlignment, di, AlignmentValue {
    public static final Alignments centerHorizontally = new Alignments(Gravity.CENTER_HORIZONTAL);
    public static final Alignments center = new Alignments(Gravity.CENTER);
    public static final Alignments Center = center;
    public static final Alignments bottomCenter = new Alignments(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignments HEADER_COLUMN_ALIGN = centerHorizontally;
    public static final Alignments centerVertically = new Alignments(Gravity.CENTER_VERTICAL);
    public static final Alignments rowAlignment = centerVertically;
    public static final Alignments top = new Alignments(Gravity.TOP);
    public static final Alignments bottom = new Alignments(Gravity.BOTTOM);
    public static final Alignments centerEnd = new Alignments(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Alignments CENTER_END = centerEnd;
    /** CenterVertically, Start and Center under an open task row's names. */
    public static final Alignments VERTICAL_ROW_ALIGN = centerVertically;
    public static final Alignments COLUMN_ALIGN = new Alignments(Gravity.START);
    public static final Alignments BOX_ALIGN = center;
    public static final Alignments END = new Alignments(Gravity.END);
    static final Alignments CENTER_START = new Alignments(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Alignments start = new Alignments(Gravity.START);
    public static final Alignments topStart = new Alignments(Gravity.TOP | Gravity.START);
    static final Alignments START = new Alignments(Gravity.START);
    static final Alignments CENTER_VERTICALLY = new Alignments(Gravity.CENTER_VERTICAL);
    static final Alignments TOP = new Alignments(Gravity.TOP);
    static final Alignments TOP_START = new Alignments(Gravity.TOP | Gravity.START);
    final int gravity;

    Alignments(int gravity) {
        this.gravity = gravity;
    }

    /** The Android gravity (for the modifier elements outside this package). */
    public int gravity() {
        return gravity;
    }
}
