// Stand-in for Compose's Color under another renamed name: an instance is a boxed Color (its
// packed colour is value; ut extends it); withAlpha is copy(alpha), TRANSPARENT Color.Transparent.
package unnamed;

public class PackedColor {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ut.b(alpha, color);
    }
}
