// Stand-in for Compose's TextRange (renamed) over its packed long: its ends, whether it runs
// backwards, and its text form.
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static int maxOf(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int minOf(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
