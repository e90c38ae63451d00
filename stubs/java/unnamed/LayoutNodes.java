// Stand-in for Compose's ComposeUiNode.Companion under another renamed name (see UiNodeSetters).
package unnamed;

/**
 * Every factory and setter field aliases ox.b or one of four UiNodeSetters setters; unlike
 * Compose, where SetResolvedCompositionLocals sets composition locals, here that name gets the
 * key-hash setter.
 */
public final class LayoutNodes {
    public static final ComposeNodeFactory constructor = ox.b;
    public static final ComposeNodeFactory factory = ox.b;
    public static final ComposeNodeFactory NODE_FACTORY = ox.b;
    public static final ComposeNodeFactory nodeFactory = ox.b;
    public static final g measurePolicySetter = UiNodeSetters.setMeasurePolicy;
    public static final g localsSetter = UiNodeSetters.setLocalMap;
    public static final g keyHashSetter = UiNodeSetters.setKeyHash;
    public static final g modifierSetter = UiNodeSetters.setModifier;
    public static final g setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final g setLocals = UiNodeSetters.setLocalMap;
    public static final g setCompositionLocals = UiNodeSetters.setLocalMap;
    public static final g setKeyHash = UiNodeSetters.setKeyHash;
    public static final g setCompositeKeyHash = UiNodeSetters.setKeyHash;
    public static final g setModifier = UiNodeSetters.setModifier;
    public static final g setLocalMap = UiNodeSetters.setLocalMap;
    public static final g setCompositionLocalMap = UiNodeSetters.setLocalMap;
    public static final g SetCompositeKey = UiNodeSetters.setKeyHash;
    public static final g setCompositeKey = UiNodeSetters.setKeyHash;
    public static final g setPolicy = UiNodeSetters.setMeasurePolicy;

    public static final d81 CONSTRUCTOR = ox.b;
    public static final ComposeNodeFactory Constructor = ox.b;
    public static final g SetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    public static final g SetLocalMap = UiNodeSetters.setLocalMap;
    public static final g SetLocals = UiNodeSetters.setLocalMap;
    public static final g SetCompositeKeyHash = UiNodeSetters.setKeyHash;
    /** The key-hash setter under the name TaskBannerContent gives it. */
    public static final g SetResolvedCompositionLocals = UiNodeSetters.setKeyHash;
    public static final g SetModifier = UiNodeSetters.setModifier;
    public static final g SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final g SET_LOCALS = UiNodeSetters.setLocalMap;
    public static final g SET_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final g SET_COMPOSITE_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final g SET_COMPOSITE_KEY = UiNodeSetters.setKeyHash;
    public static final g SET_MODIFIER = UiNodeSetters.setModifier;
    public static final g SET_DENSITY = UiNodeSetters.setLocalMap;
    public static final g SET_BLOCK = UiNodeSetters.setKeyHash;

    public static final LayoutNodes companion = new LayoutNodes();

    private LayoutNodes() {
    }
}
