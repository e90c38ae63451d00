// Stand-in for Compose's CompositionLocals (R8 name ky): j is LocalHapticFeedback, l
// LocalLayoutDirection.
package unnamed;

public final class ky {
    public static final rv2 j = new rv2(rq0::new);
    /** LocalLayoutDirection: left to right. */
    public static final rv2 l = new rv2(() -> t71.Ltr);

    private ky() {
    }

    /** LocalDensity: the device's density and font scale. */
    public static final rv2 f = new rv2(() -> new e70(android.content.res.Resources.getSystem().getDisplayMetrics().density,
            android.content.res.Resources.getSystem().getConfiguration().fontScale));
}
