// Stand-in for Compose's RowScopeInstance under another R8 name; a is the instance (Scopes.INSTANCE).
package unnamed;

public final class fj2 {
    public static final Scopes a = Scopes.INSTANCE;

    private fj2() {
    }
}
