// Stand-in for Compose's RowScope as a button hands it to its content (renamed; see Scopes).
package unnamed;

public interface ButtonScope {
}
