// Stand-in for Compose's LazyItemScope under another renamed name; the value is Scopes.INSTANCE
// (see androidx.compose.foundation.lazy.a).
package unnamed;

public interface LazyItemComposables {
}
