// Stand-in for Compose's Row/Column/Box measure policies: a node with a Row or Column policy lays
// its children out in a LinearLayout; a node with a Box policy (or none) is a FrameLayout whose
// children sit at the policy's alignment. One class stands behind every policy type name.
package unnamed;

import android.view.Gravity;

public final class LayoutPolicy implements ColumnMeasurePolicy, ColumnPolicy, ComposeBoxMeasurePolicy, ku, pi1, dj2,
        BoxMeasurePolicy, ComposeMeasurePolicy, MeasurePolicy, RowPolicy, BoxPolicy, RowMeasurePolicy, StackMeasurePolicy,
        RowLayoutPolicy, ColumnLayoutPolicy, BoxLayoutPolicy {
    final boolean box;
    final boolean vertical;
    final Arrangement arrangement;
    final Alignments alignment;

    LayoutPolicy(boolean vertical, Arrangement arrangement, Object alignment) {
        this(false, vertical, arrangement, alignment);
    }

    private LayoutPolicy(boolean box, boolean vertical, Arrangement arrangement, Object alignment) {
        this.box = box;
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = (Alignments) alignment;
    }

    /** A Box policy: children at alignment. */
    static LayoutPolicy box(Object alignment) {
        return new LayoutPolicy(true, false, Arrangement.TOP, alignment);
    }

    int gravity() {
        if (box) {
            return alignment.gravity;
        }
        int position = arrangement.position;
        int main = vertical
                ? (position == Arrangement.CENTER ? Gravity.CENTER_VERTICAL : position == Arrangement.END ? Gravity.BOTTOM : Gravity.TOP)
                : (position == Arrangement.CENTER ? Gravity.CENTER_HORIZONTAL : position == Arrangement.END ? Gravity.END : Gravity.START);
        return main | alignment.gravity;
    }
}
