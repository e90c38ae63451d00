// Stand-in for an R8-merged lambda class (renamed); kind 19 gives a pager's content padding,
// state and arrangement to its item provider.
package unnamed;

public final class u3 {
    final ww1 contentPadding;
    final nu state;
    final lf arrangement;

    public u3(ww1 contentPadding, nu state, lf arrangement, int kind) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.arrangement = arrangement;
    }
}
