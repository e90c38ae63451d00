// Stand-in for kotlin collection statics that R8 merged under this name (renamed): copyOfRange is
// ArraysKt.copyOfRange, asSequence ArraysKt.asSequence, setOf SetsKt.setOf(vararg).
package unnamed;

import java.util.Arrays;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
