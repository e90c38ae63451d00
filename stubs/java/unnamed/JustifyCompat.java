// Stand-in for Compose's StaticLayoutFactory26 (renamed): the builder's justification mode.
package unnamed;

import android.text.StaticLayout;

public final class JustifyCompat {

    private JustifyCompat() {
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }
}
