// Stand-in for Compose's CompositionLocals (R8 name ky): j is LocalHapticFeedback.
package unnamed;

public final class ky {
    public static final rv2 j = new rv2(rq0::new);

    private ky() {
    }
}
