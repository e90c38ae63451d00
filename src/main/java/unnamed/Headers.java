/*
 * Stores name-value pairs in one flat array, with names at even indexes and each value at the
 * following odd index. Lookups, indexed access, iteration and printing all read that array.
 * Iteration first copies the pairs into NamedPair objects, and toString masks the values of names
 * that RedactionUtils flags.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Headers implements Iterable, KMappedMarker {
    public final String[] pairs;

    public Headers(String[] pairs) {
        this.pairs = pairs;
    }

    /**
     * Scans names from the last pair backward in steps of 2, ignoring case, so a repeated name
     * yields its last value. For [a, 1, b, 2, A, 3], findValue("a") checks index 4 first and
     * returns 3. No match gives null.
     */
    public final String findValue(String name) {
        name.getClass();
        String[] pairs = this.pairs;
        int length = pairs.length - 2;
        int progressionLast = ComposeUpdater.progressionLast(length, 0, -2);
        if (progressionLast <= length) {
            while (true) {
                if (name.equalsIgnoreCase(pairs[length])) {
                    return pairs[length + 1];
                }
                if (length == progressionLast) {
                    return null;
                }
                length -= 2;
            }
        }
        return null;
    }

    public final String nameAt(int i) {
        return this.pairs[i * 2];
    }

    /**
     * Compares the raw arrays, so order and letter case matter here even though findValue ignores
     * case.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.pairs, ((Headers) obj).pairs);
    }

    public final PathBuilder newBuilder() {
        PathBuilder pathBuilder = new PathBuilder(0, (byte) 0);
        Collection collection = pathBuilder.segments;
        collection.getClass();
        // Copies every name and value, in order, into the builder's segments.
        List asList = Arrays.asList(this.pairs);
        asList.getClass();
        collection.addAll(asList);
        return pathBuilder;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.pairs);
    }

    @Override
    public final Iterator iterator() {
        int size = size();
        // Builds a snapshot of all pairs before the iterator is returned.
        NamedPair[] namedPairArr = new NamedPair[size];
        for (int i = 0; i < size; i++) {
            namedPairArr[i] = new NamedPair(nameAt(i), valueAt(i));
        }
        return new EnumIterator(namedPairArr);
    }

    public final String valueAt(int i) {
        return this.pairs[(i * 2) + 1];
    }

    public final int size() {
        // An odd-length array leaves its last element out of every indexed view.
        return this.pairs.length / 2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int size = size();
        for (int i = 0; i < size; i++) {
            String nameAt = nameAt(i);
            String valueAt = valueAt(i);
            sb.append(nameAt);
            sb.append(": ");
            // Names flagged by RedactionUtils have their value printed as a mask. Each pair ends
            // with a newline.
            if (RedactionUtils.isRedacted(nameAt)) {
                valueAt = "██";
            }
            sb.append(valueAt);
            sb.append("\n");
        }
        return sb.toString();
    }
}
