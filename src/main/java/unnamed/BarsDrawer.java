/*
 * Draws one bar for each number in values when it is invoked with a GradientCanvas. The bars split
 * the width equally after 4-unit gaps between them and are centred vertically. Their heights scale
 * the value by a sine arch across the row. The colour is either a rising gradient on baseColor or
 * fixedColor for every bar. Each bar has a corner radius of half its width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class BarsDrawer implements Function1 {
    public final List values;
    public final boolean useGradient;
    public final long baseColor;
    public final long fixedColor;

    public BarsDrawer(List values, boolean useGradient, long baseColor, long fixedColor) {
        this.values = values;
        this.useGradient = useGradient;
        this.baseColor = baseColor;
        this.fixedColor = fixedColor;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        GradientCanvas canvas = (GradientCanvas) obj;
        float gap = canvas.toPx(4.0f);
        float width = PackedSize.getWidth(canvas.size());
        // With a 100 px width, 5 values and a 10 px gap, each bar gets (100 - 4*10) / 5 = 12 px.
        // An empty list enters no loop and draws nothing.
        float barWidth = (width - ((this.values.size() - 1) * gap)) / this.values.size();
        Iterator it = this.values.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object value = it.next();
            int position = i + 1;
            if (i < 0) {
                PurePath.throwIndexOverflow();
                throw null;
            }
            // The arch factor is sin(i*pi/(n-1))*0.45 + 0.55, and max(1, ...) keeps a single bar
            // from dividing by zero. For value 1.0 in the middle of five bars, sin = 1, giving
            // 1*0.88*1 + 0.12 = 100% of the canvas height. At either end sin = 0, giving 0.88*0.55
            // + 0.12 ≈ 60%.
            float height = (((Number) value).floatValue() * 0.88f * ((((float) Math.sin((i * Math.PI) / Math.max(1, this.values.size() - 1))) * 0.45f) + 0.55f) + 0.12f) * PackedSize.getHeight(canvas.size());
            float minHeight = canvas.toPx(3.0f);
            if (height < minHeight) {
                height = minHeight;
            }
            // The gradient value climbs linearly from 0.35 + 0.65/n at the first bar to exactly
            // 1.0 at the last. For n = 5 that runs from 0.48 to 1.0.
            long color = this.useGradient ? ColorUtils.withAlpha(((position * 0.65f) / this.values.size()) + 0.35f, this.baseColor) : this.fixedColor;
            // Bars step right by barWidth + gap, and (height of canvas - bar height) / 2 centres
            // each bar vertically.
            long topLeft = ColorMath.offsetOf((barWidth + gap) * i, (PackedSize.getHeight(canvas.size()) - height) / 2.0f);
            long barSize = Size.sizeOf(barWidth, height);
            float radius = barWidth / 2.0f;
            GradientCanvas.drawRoundRect(canvas, color, topLeft, barSize, CoroutineSupport.cornerRadiusOf(radius, radius), null, 240);
            i = position;
        }
        return Unit.INSTANCE;
    }
}
