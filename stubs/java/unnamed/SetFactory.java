// Stand-in for kotlin collection statics that R8 merged under this name (renamed): copyOfRange is
// ArraysKt.copyOfRange, asSequence ArraysKt.asSequence.
package unnamed;

import java.util.Arrays;

public final class SetFactory {
    private SetFactory() {
    }

    public static Object[] copyOfRange(Object[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }
}
