/*
 * Lookup table by ordinal in which index 4 holds 1 and every other entry holds 0. A
 * NoSuchFieldError while filling it is ignored.
 */
package unnamed;

public abstract class OrdinalMap {
    public static final int[] map;

    static {
        int[] iArr = new int[PatternBuilder.ordinals(5).length];
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        map = iArr;
    }
}
