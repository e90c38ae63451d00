// Stand-in holder of the app's theme-colour composition local under another renamed name (see
// LocalContentColor): one key behind both names.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey LOCAL = unnamed.LocalContentColor.current;
    public static final LocalKey LocalContentColor = LOCAL;
    /** The same key as the static local the month card reads the app's colours from (its zt.a, Material's scheme here). */
    public static final rv2 colors = (rv2) LOCAL;

    private ContentColorLocals() {
    }
}
