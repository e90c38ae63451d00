// Stand-in for Compose's AnimatedContentScope under another renamed name (see Scopes).
package unnamed;

public interface ContentScope {
}
