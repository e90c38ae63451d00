// Stand-in for Compose's animateFloatAsState under a renamed name: the state holds the target at
// once (animations jump in the stand-in).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static State animateFloat(float target, Object spec, String label, ComposeRowScope composer, int changed, int defaults) {
        return (State) o11.U(Float.valueOf(target));
    }
}
