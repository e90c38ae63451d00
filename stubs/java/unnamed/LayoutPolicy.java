// Stand-in for Compose's Row/Column measure policies: a node with one lays its children out in a
// LinearLayout; a node without one is a Box (FrameLayout).
package unnamed;

import android.view.Gravity;

public final class LayoutPolicy implements ColumnMeasurePolicy {
    final boolean vertical;
    final Arrangement arrangement;
    final Alignments alignment;

    LayoutPolicy(boolean vertical, Arrangement arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = (Alignments) alignment;
    }

    int gravity() {
        int position = arrangement.position;
        int main = vertical
                ? (position == Arrangement.CENTER ? Gravity.CENTER_VERTICAL : position == Arrangement.END ? Gravity.BOTTOM : Gravity.TOP)
                : (position == Arrangement.CENTER ? Gravity.CENTER_HORIZONTAL : position == Arrangement.END ? Gravity.END : Gravity.START);
        return main | alignment.gravity;
    }
}
