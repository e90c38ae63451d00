// Stand-in for Compose's ContentTransform under another renamed name; TransitionPair carries it.
package unnamed;

public final class BannerTransitions extends TransitionPair {
    public BannerTransitions(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
