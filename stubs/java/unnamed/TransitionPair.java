// Stand-in for Compose's ContentTransform (renamed): what AnimatedContent's new content enters
// with and its old content exits with.
package unnamed;

public class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
