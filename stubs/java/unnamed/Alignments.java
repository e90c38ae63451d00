// Stand-in for Compose's Alignment values (renamed): the cross-axis position of children, as an
// Android Gravity.
package unnamed;

import android.view.Gravity;

public final class Alignments implements HorizontalAlignment {
    public static final HorizontalAlignment centerHorizontally = new Alignments(Gravity.CENTER_HORIZONTAL);
    final int gravity;

    private Alignments(int gravity) {
        this.gravity = gravity;
    }
}
