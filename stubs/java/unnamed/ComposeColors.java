// Stand-in for Compose's Color.Companion under another renamed name: defaultColor is Black,
// transparent Transparent.
package unnamed;

public final class ComposeColors {
    public static final long defaultColor = ut.b;
    public static final long transparent = ut.f;

    private ComposeColors() {
    }
}
