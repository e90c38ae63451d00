// Stand-in for Compose's CompositionLocals under another renamed name: density is LocalDensity (ky.f).
package unnamed;

public final class AmbientLocals {
    public static final rv2 density = ky.f;

    private AmbientLocals() {
    }
}
