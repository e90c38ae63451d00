// Stand-in for Compose's MutableTransitionState (R8 name): c holds the target state.
package unnamed;

public final class en1 {
    public final dn1 c;

    public en1(Object initialState) {
        c = o11.U(initialState);
    }
}
