// Stand-in for Compose's SemanticsProperties (renamed): settings is VerticalScrollAxisRange.
package unnamed;

public final class ScrollKey {
    public static final SemanticsKey settings = new SemanticsKey("VerticalScrollAxisRange");
    /** TestTag. */
    public static final SemanticsKey D = new SemanticsKey("TestTag");

    private ScrollKey() {
    }
}
