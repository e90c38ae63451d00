// Stand-in for Material 3's ColorSchemeKt (R8 name): a is LocalColorScheme.
package unnamed;

public final class zt {
    public static final rv2 a = new rv2(() -> yt.LIGHT);

    private zt() {
    }
}
