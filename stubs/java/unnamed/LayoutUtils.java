// Stand-in for statics that R8 merged under this name: Arrangement.Center and kotlin's
// Intrinsics.areEqual.
package unnamed;

public final class LayoutUtils {
    public static final Arrangement centerArrangement = new Arrangement(Arrangement.CENTER);

    private LayoutUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
