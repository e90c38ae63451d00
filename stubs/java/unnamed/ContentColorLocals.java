// Stand-in holder of the app's theme-colour composition local under another renamed name (see
// LocalContentColor): one key behind both names.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey LOCAL = unnamed.LocalContentColor.current;
    public static final LocalKey LocalContentColor = LOCAL;

    private ContentColorLocals() {
    }
}
