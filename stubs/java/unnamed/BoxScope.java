// Stand-in for Compose's BoxScope under another renamed name (see Scopes); the value is
// Scopes.INSTANCE.
package unnamed;

public interface BoxScope {
}
