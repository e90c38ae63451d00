// Stand-in for R8-merged array statics (renamed): fillMetadata marks every slot empty; fill sets a
// range of an array.
package unnamed;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fillMetadata(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static void fill(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, Math.min(to, array.length), value);
    }
}
