// Stand-in for Compose's ProvidedValue (renamed): a composition local key with its value.
package unnamed;

public final class ProvidedLocal {
    final CompositionLocalKey key;
    final Object value;

    ProvidedLocal(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
