// Stand-in for Compose's SemanticsProperties (renamed): settings is VerticalScrollAxisRange.
package unnamed;

public final class ScrollKey {
    public static final SemanticsKey settings = new SemanticsKey("VerticalScrollAxisRange");

    private ScrollKey() {
    }
}
