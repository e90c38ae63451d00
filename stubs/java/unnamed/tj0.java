// Stand-in for Compose's FocusRequester (R8 name): b is FocusRequester.Default.
package unnamed;

public final class tj0 {
    public static final tj0 b = new tj0();
}
