// Stand-in for Compose statics that R8 merged under this name: v is
// ScrollableDefaults.flingBehavior() (nothing flings in the stand-in).
package unnamed;

public final class b11 {
    private static final yh0 FLING = new yh0() {
    };

    private b11() {
    }

    public static yh0 v(xx composer) {
        return FLING;
    }
}
