// Stand-in for Compose's ProvidableCompositionLocal (renamed): a key whose value a provider sets
// for the content below it; without one, consume gives the key's default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Function0 defaultFactory;

    public CompositionLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
