// Stand-in for Compose's SemanticsActions under another name: scrollAction is ScrollByOffset.
package unnamed;

public final class ScrollKeys {
    public static final SemanticsKey scrollAction = new SemanticsKey("ScrollByOffset");

    private ScrollKeys() {
    }
}
