// Stand-in for Compose's CircleShape under another renamed name.
package unnamed;

public final class ZeroPaddingSpec {
    public static final Spec INSTANCE = Shapes.CIRCLE;

    private ZeroPaddingSpec() {
    }
}
