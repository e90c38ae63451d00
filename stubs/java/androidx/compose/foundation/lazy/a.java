// Stand-in for Compose's LazyItemScope under its R8 name; the value is unnamed.Scopes.INSTANCE.
package androidx.compose.foundation.lazy;

public interface a {
}
