/*
 * One function object handles three jobs, chosen by variant, and each uses the stored color.
 * Variant 0 draws a tinted outline behind content. Variant 1 writes cursor handle info into a
 * semantics config. Any other variant draws a filled circle at the right edge of a canvas,
 * centered vertically.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class DrawLambda extends Lambda implements Function1 {
    public final int variant;
    public final long color;

    public DrawLambda(long color, int variant) {
        super(1);
        this.variant = variant;
        this.color = color;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = UnitValue.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                GradientCanvas gradientCanvas = (GradientCanvas) obj;
                // The diameter is 4 units in pixels, capped at the canvas height. With a height of
                // 10px and 4 units equal to 8px, this gives diameter 8, inset 1, radius 4 and a
                // center at (width - 5, 5).
                float min = Math.min(gradientCanvas.toPixels(4.0f), SizeMath.height(gradientCanvas.getSize()));
                float inset = (SizeMath.height(gradientCanvas.getSize()) - min) / 2.0f;
                float radius = min / 2.0f;
                long center = OffsetPacking.pack(SizeMath.width(gradientCanvas.getSize()) - radius - inset, SizeMath.height(gradientCanvas.getSize()) / 2.0f);
                GradientCanvas.drawCircle(gradientCanvas, this.color, radius, center, null, 0, 120);
                return unit;
            }
            SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
            SemanticsKey key = HandleSemantics.infoKey;
            HandleKind handleKind = HandleKind.Cursor;
            long j = this.color;
            semanticsConfig.set(key, new HandleInfo(handleKind, j, 2, true));
            return unit;
        }
        DensityHolder2 densityHolder2 = (DensityHolder2) obj;
        float radius = SizeMath.width(densityHolder2.densityProvider.currentSize()) / 2.0f;
        // The path and the outline both use half the current width as their radius.
        DrawPath path = CharUtils.createPath(densityHolder2, radius);
        int sdk = Build.VERSION.SDK_INT;
        long j = this.color;
        ColorFilter colorFilter;
        // On SDK 29 and up the filter comes from BlendFilters with mode 5. Older releases map mode
        // 5 to a PorterDuff mode and build a PorterDuffColorFilter from the ARGB form of the
        // color.
        if (sdk >= 29) {
            colorFilter = BlendFilters.INSTANCE.create(j, 5);
        } else {
            int argb = ColorConversions.toArgb(j);
            PorterDuff.Mode mode = BackIcon.toPorterDuffMode(5);
            colorFilter = new PorterDuffColorFilter(argb, mode);
        }
        // The tint keeps the raw color and mode next to the platform filter that was built from
        // them.
        TintFilter tintFilter = new TintFilter(j, 5, colorFilter);
        return densityHolder2.onDrawBehind(new OutlineDrawer(radius, path, tintFilter, 0));
    }
}
