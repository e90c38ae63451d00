// Stand-in for Compose's Composer under one of its renamed names (see ComposeRowScope).
package unnamed;

public abstract class xx extends ComposeRowScope {

    xx(UiNode rootNode) {
        super(rootNode);
    }
}
