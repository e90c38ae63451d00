// Stand-in for Compose's RowScopeInstance under another R8 name: fj2 is the RowScope type, a the
// instance (Scopes.INSTANCE, which is every scope).
package unnamed;

public interface fj2 {
    Scopes a = Scopes.INSTANCE;
}
