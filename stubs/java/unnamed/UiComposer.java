// Stand-in for Compose's Composer under one of its renamed names (see ComposeRowScope).
package unnamed;

public abstract class UiComposer extends Composer {

    UiComposer(UiNode rootNode) {
        super(rootNode);
    }
}
