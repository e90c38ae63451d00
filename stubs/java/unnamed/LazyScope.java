// Stand-in for Compose's LazyItemScope under another renamed name; the value is Scopes.INSTANCE.
package unnamed;

public interface LazyScope {
}
