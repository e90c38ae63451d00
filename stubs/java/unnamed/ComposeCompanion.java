// Stand-in for Compose's ComposeUiNode.Companion object under another renamed name; the record
// sheet reads Modifier.Companion (the empty modifier) under this name too.
package unnamed;

public final class ComposeCompanion implements Modifier {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
    public static final ComposeCompanion Constructor = INSTANCE;
    public static final ComposeCompanion instance = INSTANCE;
    public static final ComposeCompanion constructor = INSTANCE;
    /** ComposeUiNode.Companion's constructor and setters under the names ScreenLambda reads (see UiNodeSetters). */
    public static final NodeFactory CONSTRUCTOR = ox.b;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeSetters.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetters.setKeyHash;
    public static final NodeSetter SET_MODIFIER = UiNodeSetters.setModifier;
    public static final ComposeCompanion Companion = INSTANCE;

    private ComposeCompanion() {
    }

    /** As Modifier.Companion (the empty modifier): then gives the other chain. */
    @Override
    public pk1 then(Modifier other) {
        return ComposeModifier.of(other);
    }
}
