// Stand-in for Compose's SemanticsNode (renamed): config holds its properties.
package unnamed;

public final class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();
}
