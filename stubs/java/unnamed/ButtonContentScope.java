// Stand-in for Compose's RowScope as a button hands it to its content (renamed); the value is
// Scopes.INSTANCE (see RowContentScope).
package unnamed;

public interface ButtonContentScope {
}
