// Stand-in for Compose's ColorKt.Color(argb) (renamed; R8 merged more statics under this name):
// an sRGB colour packed as Compose does, the ARGB value in the high 32 bits.
package unnamed;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
