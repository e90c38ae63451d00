// Stand-in for Compose's Color.toArgb (renamed), over the packed colours CoroutineUtils.color makes.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
