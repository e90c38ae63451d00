// Stand-in for Compose's PersistentCompositionLocalMap (renamed): the composition locals in force,
// an immutable map that a provider extends for its content.
package unnamed;

import java.util.HashMap;

public final class LocalMap implements CompositionLocals, ComposeCompositionLocals, CompositionLocalScope,
        LocalsMap, LocalValueMap {
    static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<CompositionLocalKey, Object> values;

    private LocalMap(HashMap<CompositionLocalKey, Object> values) {
        this.values = values;
    }

    LocalMap plus(ProvidedLocal[] provided) {
        HashMap<CompositionLocalKey, Object> copy = new HashMap<>(values);
        for (ProvidedLocal local : provided) {
            copy.put(local.key, local.value);
        }
        return new LocalMap(copy);
    }

    Object get(CompositionLocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
