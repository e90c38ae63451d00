/*
 * Builds, once at class load, an int table as long as k82.values() and fills positions 0 to 12
 * with 1 to 13; any further position keeps Java's default of 0. Each store sits in its own try
 * block that catches and ignores NoSuchFieldError. The finished array is published through the
 * static field only after all stores run.
 */
package unnamed;

public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$unnamed$k82;

    static {
        int[] is = new int[k82.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$k82 = is;
    }
}
