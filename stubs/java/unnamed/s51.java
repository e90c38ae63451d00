// Stand-in for Compose's OffsetKt (renamed; R8 merged more statics under this name): b packs an
// Offset(x, y) as Compose does, x in the high 32 bits; b0 is Updater.set; K and M read a Row's
// or Column's parent data and its weight.
package unnamed;

public final class s51 {
    private s51() {
    }

    /** Updater.set(composer, setter, value): applies the setter to the node being composed. */
    public static void b0(xx composer, NodeSetter setter, Object value) {
        ComposeUtils.updateNode(composer, setter, value);
    }

    /** A child's RowColumnParentData, or null. */
    public static bj2 K(mi1 measurable) {
        Object data = measurable.getParentData();
        return data instanceof bj2 ? (bj2) data : null;
    }

    /** The weight in parent data (0 without). */
    public static float M(bj2 data) {
        return data != null ? data.c : 0f;
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
