// Stand-in for Compose's Color statics (renamed), over the packed colours CoroutineUtils.color
// makes (sRGB, the ARGB value in the high 32 bits): isEqual is equals, toText toString.
package unnamed;

public final class ColorOps {

    private ColorOps() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String toText(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xFF) / 255F + ", " + (argb >> 8 & 0xFF) / 255F + ", " + (argb & 0xFF) / 255F + ", "
                + (argb >>> 24) / 255F + ", sRGB IEC61966-2.1)";
    }
}
