// Stand-in for Compose's Composer under one of its renamed names (see ComposeRowScope).
package unnamed;

public abstract class Composer extends xx {

    Composer(UiNode rootNode) {
        super(rootNode);
    }
}
