// Stand-in for Compose's LazyItemScope under its real name (see a, its R8 name); a type only.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
