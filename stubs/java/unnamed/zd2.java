// Stand-in for kotlin-reflect's ReflectKotlinClass statics (renamed): a is the set of annotation
// argument classes that are visited as plain values.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class zd2 {
    public static final Set a = new HashSet<>(Arrays.asList(Integer.class, Character.class, Byte.class, Long.class,
            Short.class, Boolean.class, Double.class, Float.class, int[].class, char[].class, byte[].class,
            long[].class, short[].class, boolean[].class, double[].class, float[].class, Class.class,
            String.class));

    private zd2() {
    }
}
