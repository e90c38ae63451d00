// Stand-in for kotlin collection statics that R8 merged under this name (renamed): copyOfRange is
// ArraysKt.copyOfRange, asSequence ArraysKt.asSequence, setOf SetsKt.setOf(vararg); copyInto and
// copyIntoDefault (the form R8 left of copyInto$default, from the start) ArraysKt.copyInto; R8
// names and others of the same: t0 copyOfRange, q0 and copyRange copyInto, s0 copyIntoDefault; E0
// is ArraysKt.indexOf.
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

    public static Object[] t0(Object[] array, int from, int to) {
        return copyOfRange(array, from, to);
    }

    public static int E0(Object element, Object[] array) {
        return Arrays.asList(array).indexOf(element);
    }

    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex), which R8 merged here too. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] q0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default in the form R8 left: from the start of source up to endIndex. */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] s0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyIntoDefault(source, destination, destinationOffset, endIndex, mask);
    }
}
