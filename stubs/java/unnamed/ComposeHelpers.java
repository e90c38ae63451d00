// Stand-in for the composite-key-hash update of Compose's inlined Layout (renamed): remembers the
// hash in the slot just read and applies the setter (R8 merged a path start, String.plus and
// spring$default, carried by AnimationFactory, materializeModifier and Material's Checkbox here too).
package unnamed;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** remember { MutableInteractionSource() } after an empty slot: the new source is stored. */
    public static InteractionSource newInteractionSource(ComposeRowScope composer) {
        lm1 source = new lm1();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void applyCompositeKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** An outlined icon step R8 merged here: a new PathBuilder (kind 3) that has moved to (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return new PathBuilder(3, (byte) 0).moveTo(x, y);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationFactory.tween(dampingRatio, stiffness, (StaggerDelay) visibilityThreshold, mask);
    }

    /** materializeModifier under another name (see ModifierMaterializer). */
    public static ComposeModifier materialize(ComposeRowScope composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /**
     * Material 3's Checkbox(checked, onCheckedChange, modifier, enabled, colors), R8 merged here: a
     * tappable box drawn as a ticked or empty square, described "Checked" or "Not checked".
     */
    public static void checkbox(boolean checked, Callback onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            ComposeRowScope composer, int changed) {
        Modifier base = modifier == null ? ComposeModifier.companion : modifier;
        IconViews.icon(checked ? CHECKED : UNCHECKED, checked ? "Checked" : "Not checked",
                ComposeModifier.clickable(androidx.compose.foundation.layout.c.n(base, 24f), () -> {
                    onCheckedChange.invoke(!checked);
                    return kotlin.Unit.INSTANCE;
                }), UiNode.UNSPECIFIED, composer, 0, 0);
    }

    private static final zu0 CHECKED = new zu0("Rounded.CheckBox");
    private static final zu0 UNCHECKED = new zu0("Rounded.CheckBoxOutlineBlank");

    /** Kotlin's String.plus, which R8 merged here. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static void applyKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
