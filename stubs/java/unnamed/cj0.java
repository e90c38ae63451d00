// Stand-in for a Compose row scope (RowScope/FlowRowScope) under its R8 name; the value is
// Scopes.INSTANCE.
package unnamed;

public interface cj0 {
}
