// Stand-in for Compose's RoundedCornerShape (renamed): a corner radius in percent of the size
// (50 is a circle) or in dp.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class RoundedShape implements gi2, d42, ShapeSpec, Dimension, DefaultChipAttrs, ShapeValue {
    final int percent;
    final float radius;

    RoundedShape(int percent, float radius) {
        this.percent = percent;
        this.radius = radius;
    }

    /** RoundedCornerShape(radius dp). */
    public RoundedShape(float radius) {
        this(0, radius);
    }

    void applyTo(GradientDrawable drawable, Context context) {
        if (percent >= 50) {
            // Half the shorter side rounds each end fully: a circle, or a pill when wider than tall.
            drawable.setCornerRadius(Float.MAX_VALUE / 4f);
        } else {
            drawable.setCornerRadius(radius * context.getResources().getDisplayMetrics().density);
        }
    }
}
