/*
 * Animates a color value through Animation.animate, using a color-to-vector converter that is
 * remembered for each color space.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorAnimationKt {
    public static final SpringSpec defaultSpec = ComposeHelpers.spring(0.0F, 0.0F, null, 7);

    public static final ValueState animateColor(long color, AnimationSpec spec, String label, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults swaps in defaultSpec and bit 4 swaps in the label ColorAnimation in
        // place of the passed arguments.
        BaseAnimationSpec animationSpec = (defaults & 2) != 0 ? ColorAnimationKt.defaultSpec : spec;
        String animationLabel = (defaults & 4) != 0 ? "ColorAnimation" : label;
        boolean spaceChanged = composer.changed(Color.getColorSpace(color));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color space differs from last time or nothing was
        // remembered yet, so colors in the same space reuse it.
        if (spaceChanged || remembered == ComposableLambdaKt.Empty) {
            ColorSpace colorSpace = Color.getColorSpace(color);
            ColorToVector toVector = ColorToVector.INSTANCE;
            ColorLambda fromVector = new ColorLambda(17, colorSpace);
            TwoWayConverter defaultConverter = ConverterDefaults.defaultConverter;
            TwoWayConverter created = new TwoWayConverter(toVector, fromVector);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        TwoWayConverter converter = (TwoWayConverter) remembered;
        return Animation.animate(new Color(color), converter, animationSpec, null, animationLabel, composer,
                changed << 3 & 0x380 | changed << 6 & 0xe000, 8);
    }
}
