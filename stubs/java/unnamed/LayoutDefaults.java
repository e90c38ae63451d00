// Stand-in for Compose layout defaults under a renamed name: RowStart is Arrangement.Start, ColumnTop
// Arrangement.Top (the app's VerticalArrangement form); isEqualTo is Intrinsics.areEqual of a
// remembered key hash and an int.
package unnamed;

public final class LayoutDefaults {
    public static final Arrangement RowStart = LayoutSupport.start;
    public static final VerticalArrangement ColumnTop = CoroutineSupport.defaultVertical;
    /** Arrangement.Start, Top and Center under ScreenLambda's names. */
    public static final Arrangement START_ARRANGEMENT = RowStart;
    public static final VerticalArrangement TOP_ARRANGEMENT = ColumnTop;
    public static final Arrangement CENTER_ARRANGEMENT = LayoutUtils.centerArrangement;

    private LayoutDefaults() {
    }

    public static boolean isEqualTo(Object value, int other) {
        return CoroutineSupport.isEqual(value, other);
    }

    /** Intrinsics.areEqual under ScreenLambda's name. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
