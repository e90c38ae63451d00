/*
 * Builds the shared default ComposableBlock once, when the class is first loaded, from
 * DEFAULT_CONTENT.
 */
package unnamed;

public abstract class SharedConfig {
    public static final ComposableBlock DEFAULT_OPTIONS;

    static {
        DEFAULT_OPTIONS = new ComposableBlock(-1524796689, ComposeSupport.DEFAULT_CONTENT, false);
        new ComposableBlock(2066864887, ComposeSupport.PORTAL_CONTENT, false);
    }
}
