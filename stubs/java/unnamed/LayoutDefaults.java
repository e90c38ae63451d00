// Stand-in for Compose layout defaults under a renamed name: RowStart is Arrangement.Start, ColumnTop
// Arrangement.Top (the app's VerticalArrangement form); isEqualTo is Intrinsics.areEqual of a
// remembered key hash and an int.
package unnamed;

public final class LayoutDefaults {
    public static final Arrangement RowStart = LayoutSupport.start;
    public static final VerticalArrangement ColumnTop = CoroutineSupport.defaultVertical;

    private LayoutDefaults() {
    }

    public static boolean isEqualTo(Object value, int other) {
        return CoroutineSupport.isEqual(value, other);
    }
}
