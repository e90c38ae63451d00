// Stand-in for the restart lambda of a pager (R8 name): it keeps the arguments; every pass
// recomposes from the root, so it is never run.
package unnamed;

public final class hd1 {

    public hd1(nu layoutState, pk1 modifier, wd1 listState, ww1 contentPadding, float itemSpacing, lf arrangement,
            yh0 flingBehavior, boolean userScrollEnabled, an0 content, int changed) {
    }
}
