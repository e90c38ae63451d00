// Stand-in for Compose's ComposeUiNode.Companion under its R8 name: b / a() are the node
// constructor; f / c() set the measure policy, e / e() the locals, g_2 / b() the composite key
// hash, d / d() the modifier (see UiNodeSetters).
package unnamed;

public final class ox {
    public static final d81 b = new d81(0, 0);
    public static final g f = UiNodeSetters.setMeasurePolicy;
    public static final g e = UiNodeSetters.setLocalMap;
    public static final g g_2 = UiNodeSetters.setKeyHash;
    public static final g g = g_2;
    public static final g d = UiNodeSetters.setModifier;

    private ox() {
    }

    public static d81 a() {
        return b;
    }

    public static g b() {
        return g_2;
    }

    public static g c() {
        return f;
    }

    public static g d() {
        return d;
    }

    public static g e() {
        return e;
    }
}
