// Stand-in for Compose's RoundedCornerShape (renamed): a corner radius in percent of the size
// (50 is a circle) or in dp.
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public final class RoundedShape {
    final int percent;
    final float radius;

    RoundedShape(int percent, float radius) {
        this.percent = percent;
        this.radius = radius;
    }

    void applyTo(GradientDrawable drawable, Context context) {
        if (percent >= 50) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * context.getResources().getDisplayMetrics().density);
        }
    }
}
