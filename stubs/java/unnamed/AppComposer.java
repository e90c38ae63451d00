// Stand-in for Compose's Composer: the one composer object that ContentHost runs (see
// ComposeRowScope).
package unnamed;

public final class AppComposer extends UiComposer {

    AppComposer(UiNode rootNode) {
        super(rootNode);
    }
}
