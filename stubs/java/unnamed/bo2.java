// Stand-in for Compose's SemanticsModifierKt (R8 name bo2): b is semantics(modifier,
// mergeDescendants, properties); the properties run on the view (a contentDescription is kept).
package unnamed;

public final class bo2 {
    private bo2() {
    }

    public static pk1 b(pk1 modifier, boolean mergeDescendants, an0 properties) {
        return ComposeModifier.semantics(modifier, properties);
    }
}
