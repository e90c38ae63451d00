// Stand-in for a composable R8 merged under this name, called only by TextContentLambda 21; its body
// is not in the first commit, so render emits nothing.
package unnamed;

public final class ListItemContent {
    private ListItemContent() {
    }

    public static void render(int changed, ComposeRowScope composer) {
    }
}
