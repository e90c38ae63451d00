// Stand-in for Compose's Color under another renamed name (see ut): withAlpha is copy(alpha),
// black is Color.Black.
package unnamed;

public class ColorValue extends ut {
    public static final long black = CoroutineUtils.color(0xFF000000L);

    public ColorValue(long value) {
        super(value);
    }

    /** The packed colour (FlowBridge reads it as packed). */
    public long getPacked() {
        return value;
    }

    public static long withAlpha(float alpha, long color) {
        return ut.b(alpha, color);
    }
}
