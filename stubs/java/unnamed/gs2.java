// Stand-in for Material 3's SnackbarHostState (R8 name): the message shown now, if any.
package unnamed;

public final class gs2 {
    public final dn1 currentMessage = o11.U(null);
}
