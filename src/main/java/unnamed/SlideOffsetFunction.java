package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Horizontal slide offset for a full width: variant 0 for content coming in, 1 for content going
 * out. back slides the other way, so coming and going mirror each other.
 */
public class SlideOffsetFunction implements Function1 {
    public final int variant;
    public final boolean back;

    public SlideOffsetFunction(int variant, boolean back) {
        this.variant = variant;
        this.back = back;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = (Integer) fullWidth;
        boolean incoming = variant == 0;
        return incoming == back ? -width : width;
    }
}
