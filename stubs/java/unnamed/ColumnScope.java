// Stand-in for Compose's ColumnScope (renamed); the value is Scopes.INSTANCE.
package unnamed;

public interface ColumnScope {
}
